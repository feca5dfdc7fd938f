/*
 * Declares abstract methods over named longs, longs, Objects, a count, flags and an int pair. The
 * class has no fields, so subclasses define all behaviour and any call order.
 */
package o.norvilio.operations;

abstract class TaskScheduler2 {
  public abstract void scheduleNamedLong(String text, long value); public abstract long delayTask(long delta);
  public abstract Object scheduleItem(Object x); public abstract void scheduleCount(int total); public abstract long scheduleLong(long delta);
  public abstract long timeoutTask(long delta); public abstract void cancelNamedLong(String text, long value); public abstract Object dispatchTask(Object x);
  public abstract void rescheduleNamedLong(String text, long value); public abstract void pauseTasks(boolean mark);
  public abstract void resumeTasks(boolean mark); public abstract int scheduleIntPair(int x, int y);
  
  /**
   * The body is empty, and it is called only from subclass constructors.
   */
  public TaskScheduler2() {}
}
