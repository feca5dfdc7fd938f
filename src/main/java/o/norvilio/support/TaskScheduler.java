/*
 * Declares abstract scheduling settings and task operations with no state or bodies; a subclass in
 * this package decides how tasks, delays and timeouts behave.
 */
package o.norvilio.support;

abstract class TaskScheduler {
   public TaskScheduler() {
   }

   public abstract void setDelay(int delay);

   public abstract Object submitTask(Object task);

   public abstract void setThreadCount(int count);

   public abstract void setPaused(boolean paused);

   public abstract void setTimeout(int timeout);

   public abstract long elapsedTime(long start);

   public abstract void runPending();

   public abstract void notifyNamed(String name, long value);
}
