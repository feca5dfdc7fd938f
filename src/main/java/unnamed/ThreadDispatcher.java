package unnamed;

import java.util.concurrent.locks.LockSupport;

public abstract class ThreadDispatcher extends BaseDispatcher {

  @MaybeNull
  public abstract Thread getThread();

  public final void wakeThread() {
    Thread thread =  getThread();
    // The calling thread needs no wake; a current poller wakes it, otherwise it is unparked.
    if (Thread.currentThread() != thread) {
      Poller current = Pollers.current();
      if (current != null) {
        current.wake(thread);
      } else {
        LockSupport.unpark(thread);
      }
    }
  }

  public void scheduleAt(long atNanos, @MaybeNull EventQueue.Priority priority) {
    Scheduler.INSTANCE.schedule(atNanos, priority);
  }
}
