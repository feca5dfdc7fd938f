/*
 * An event loop base that wakes its own thread when work comes from another thread, and passes
 * delayed tasks to the default executor.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlinx.coroutines.AbstractTimeSource;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.EventLoopImplBase;
import org.jetbrains.annotations.Nullable;

public abstract class ThreadDispatcher extends EventLoop {

  @Nullable
  public abstract Thread getThread();

  public final void wakeThread() {
    Thread thread =  getThread();
    // No wake-up is needed on the loop's own thread; otherwise the current poller unparks the
    // thread if there is one, and LockSupport does so if not.
    if (Thread.currentThread() != thread) {
      AbstractTimeSource current = Pollers.current();
      if (current != null) {
        current.unpark(thread);
      } else {
        LockSupport.unpark(thread);
      }
    }
  }

  public void scheduleAt(long atNanos, @Nullable EventLoopImplBase.DelayedTask task) {
    DefaultExecutor.INSTANCE.schedule(atNanos, task);
  }
}
