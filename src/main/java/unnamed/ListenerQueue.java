package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Level;

@ConcurrentType
@TypeMarker
public final class ListenerQueue
{
	public static final ClassLogger logger = new ClassLogger(ListenerQueue.class);

	@LockedBy("this")
	public Listener head;
	@LockedBy("this")
	public boolean executed;

	public void drainQueue()
	{
		Listener list;
		Listener actualList;

		// Only the first drain takes the list; later calls return at once, so each listener runs
		// at most once.
		synchronized (this)
		{
			if (!executed)
			{
				executed = true;
				actualList = head;
				head = null;
			}
			else return;
		}

		// The queue is stored newest first; reverse it so listeners run in the order they were added.
		list = null;
		while (actualList != null)
		{
			Listener next = actualList.next;
			actualList.next = list;
			list = actualList;
			actualList = next;
		}

		// Runs outside the lock; tasks added from now on see executed set and run directly.
		while (list != null)
		{
			executeSafely(list.task, list.executor);
			list = list.next;
		}
	}

	public void add(Runnable task, Executor executor)
	{
		Checks.checkNotNull(task, "Runnable was null.");
		Checks.checkNotNull(executor, "Executor was null.");

		synchronized (this)
		{
			// After draining, new tasks skip the queue and go straight to their executor.
			if (!executed)
			{
				head = new Listener(task, executor, head);
				return;
			}
		}
		executeSafely(task, executor);
	}

	public static void executeSafely(Runnable task, Executor executor)
	{
		// Exceptions from execute, such as a rejecting executor, are logged instead of thrown, so
		// the drain loop goes on.
		try
		{ executor.execute(task); }
		catch (Exception ex)
		{
			logger.get()
				.log(Level.SEVERE, "RuntimeException while executing runnable " + task + " with executor " + executor, ex);
		}
	}

	public static final class Listener
	{
		public final Runnable task;
		public final Executor executor;
		public Listener next;

		public Listener(Runnable task, Executor executor, Listener next)
		{
			this.task = task;
			this.executor = executor;
			this.next = next;
		}
	}
}
