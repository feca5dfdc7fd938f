/*
 * Collects Runnable and Executor pairs until drainQueue runs them once; after that, add dispatches
 * each new pair immediately. Pending pairs form a singly linked stack guarded by the instance
 * lock. drainQueue detaches that stack, reverses it outside the lock and runs the pairs in the
 * order they were added. Every dispatch goes through executeSafely, which logs exceptions instead
 * of propagating them.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Level;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.concurrent.GuardedBy;
import java.util.logging.Logger;

@GwtIncompatible
@TypeMarker
public final class ListenerQueue
{
	public static final Logger logger = Logger.getLogger(ListenerQueue.class.getName());

	@GuardedBy("this")
	public Listener head;
	@GuardedBy("this")
	public boolean executed;

	public void drainQueue()
	{
		Listener list;
		Listener actualList;

		synchronized (this)
		{
			if (!executed)
			{
				// The flag is set and head is detached in one locked block. A later add therefore
				// cannot push onto a list already being drained, and a second drainQueue call
				// returns at once.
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

		while (list != null)
		{
			executeSafely(list.task, list.executor);
			list = list.next;
		}
	}

	public void add(Runnable task, Executor executor)
	{
		Preconditions.checkNotNull(task, "Runnable was null.");
		Preconditions.checkNotNull(executor, "Executor was null.");

		synchronized (this)
		{
			if (!executed)
			{
				// Pushing at the head takes constant time. Adding A and then B leaves head as B→A,
				// which drainQueue reverses to run A first.
				head = new Listener(task, executor, head);
				return;
			}
		}
		// This is reached only after draining has started, so the task runs at once instead of
		// being queued.
		executeSafely(task, executor);
	}

	public static void executeSafely(Runnable task, Executor executor)
	{
		try
		{ executor.execute(task); }
		catch (Exception ex)
		{
			logger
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
