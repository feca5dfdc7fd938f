/*
 * Declares an abstract, package-private contract with no fields; scheduling, cancelling and the
 * int division and remainder operations, including what happens on a zero divisor, are all defined
 * by the subclass.
 */
package o.norvilio.support;

abstract class TaskHandler {
   public TaskHandler() {
      super();
   }

   public abstract void setRepeating(boolean repeating);

   public abstract long delayValue(long value);

   public abstract void setPaused(boolean paused);

   public abstract int remainderInts(int dividend, int divisor);

   public abstract void scheduleTask(String name, long time);

   public abstract void startTask();

   public abstract Object copyValue(Object value);

   public abstract void setPriority(int priority);

   public abstract void cancelTask(String name, long time);

   public abstract int divideInts(int dividend, int divisor);
}
