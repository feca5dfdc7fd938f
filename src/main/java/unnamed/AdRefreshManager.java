/*
 * Gates a one-time ready signal for registered refresh listeners. start reads a boolean from
 * private shared preferences. On the first start that finds it unset while a reference is held,
 * start clears ReadyFlag, sets the preference and schedules ticker every 100 ms. ticker notifies
 * listeners once the reference count reaches zero or ten ticks have passed, then shuts the
 * executor down. In the other cases start only marks ready.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class AdRefreshManager
{
	public static final int TIMEOUT_LIMIT = 1000;
	public static int refCount = 0;
	/**
	 * Incremented after each ticker check, so with references still held the ticker fires on its
	 * eleventh run: the run at 0 ms sees 0 and the run at 1000 ms sees 10.
	 */
	public static int tickCount = 0;
	
	public static ScheduledExecutorService executor;
	
	public static CopyOnWriteArrayList<RefreshListener> listeners = new CopyOnWriteArrayList<RefreshListener>();
	/**
	 * Set by ticker just before it notifies, so ticker refreshes listeners at most once.
	 */
	public static boolean running = false;
	public static Context context;
	public static String prefsName = StringDecoder.getInstance().decode("dtfn");

	public static Context getContext(){return context;}
	public static boolean isRunning(){return running;}
	public static int getRefCount(){return refCount;}
	public static int getTickCount(){return tickCount;}
	public static ScheduledExecutorService getExecutor(){return executor;}
	
	public static boolean setRunning(boolean running){return AdRefreshManager.running = running;}
	/**
	 * Post-increment: returns the count from before adding one.
	 */
	public static int incrementTickCount(){return tickCount++;}
	public static ScheduledExecutorService setExecutor(ScheduledExecutorService executor){return AdRefreshManager.executor = executor;}
	
	public static synchronized void incrementRefCount()
	{
		try
		{
			AdRefreshManager.refCount += 1;
		}
		catch(Exception e){}
	}
	
	public static synchronized void decrementRefCount()
	{
		try
		{
			AdRefreshManager.refCount -= 1;
		}
		catch(Exception e){}
	}
	
	public static synchronized void addListener(final RefreshListener listener)
	{
		try
		{
			if(AdRefreshManager.listeners != null)
				AdRefreshManager.listeners.add(listener);
			
			// When ready is already set, this calls onRefresh on every registered listener, not
			// only the new one.
			if(ReadyFlag.isReady())
			{
				if (AdRefreshManager.listeners != null && AdRefreshManager.listeners.size() > 0)
					for(final RefreshListener registered : AdRefreshManager.listeners)
						registered.onRefresh();
			}
				
		}
		catch(Exception e){}
	}
	
	public static synchronized void removeListener(RefreshListener listener)
	{
		try
		{
			if (AdRefreshManager.listeners != null)
				AdRefreshManager.listeners.remove(listener);
		}
		catch (Exception e) {}
	}
	
	public static synchronized void notifyListeners(Context context)
	{
		try
		{
			// Marks ready before notifying, so a listener added later is refreshed at once by
			// addListener.
			ReadyFlag.setReady(true);
			
			if (AdRefreshManager.listeners != null && AdRefreshManager.listeners.size() > 0)
				for(final RefreshListener listener : AdRefreshManager.listeners)
					listener.onRefresh();
		}
		catch (Exception e) {}
	}
	
	public static void start(Context context)
	{
		if (context == null)
			return;
		
		AdRefreshManager.context = context;
		
		try
		{
			// With refCount below one, the else branch only sets ReadyFlag and does not call
			// listeners already registered.
			if(AdRefreshManager.refCount >= 1)
			{
				if(isPrefsFlagSet(context))
				{
					ReadyFlag.setReady(true);
				}
				else
				{
					ReadyFlag.setReady(false);
					setPrefsFlag(context);
					
					// At most one executor exists at a time; ticker nulls the field after shutting
					// it down.
					if(AdRefreshManager.executor == null)
					{
						AdRefreshManager.executor = Executors.newScheduledThreadPool(1);
						executor.scheduleAtFixedRate(AdRefreshManager.ticker, 0, 100, TimeUnit.MILLISECONDS);
					}
				}
			}
			else 
			{
				ReadyFlag.setReady(true);
			}
		}
		catch(Exception e) {}
	}

	public static void refresh(Context context)
	{
		notifyListeners(context);
	}
	
	public static boolean isPrefsFlagSet(Context context)
	{
		boolean isFlagSet = false;
		
		try
		{
			SharedPreferences sharedPrefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
			if (sharedPrefs != null)
			{
				// The preference file name is also the key; a missing key or any failure reads as
				// false.
				isFlagSet = sharedPrefs.getBoolean(prefsName, false);
			}
		}
		catch (Throwable e) {}
		
		return isFlagSet;
	}
	
	public static void setPrefsFlag(Context context)
	{
		try
		{
			SharedPreferences sharedPrefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
			if (sharedPrefs != null)
			{
				SharedPreferences.Editor prefsEditor = sharedPrefs.edit();
				prefsEditor.putBoolean(prefsName, true);
				// commit writes synchronously, so the flag is stored before the ticker is
				// scheduled.
				prefsEditor.commit();
			}
		} 
		catch (Throwable e) {}
	}
	
	// Runs every 100 ms; notifies once no references remain or after 10 ticks, then stops itself.
	public static Runnable ticker = new Runnable()
	{
		@Override
		public void run()
		{
			try
			{
				if(getRefCount() == 0 || getTickCount() >= 10)
				{
					if(!isRunning())
					{
						setRunning(true);
						refresh(getContext());
					}
					
					if(getExecutor() != null)
					{
						// Shutdown runs whenever the condition holds, so no further ticks follow
						// the first notifying run.
						getExecutor().shutdown();
						setExecutor(null);
					}
				}
				
				incrementTickCount();
			}
			catch(Exception e) {}
		}
	};
}
