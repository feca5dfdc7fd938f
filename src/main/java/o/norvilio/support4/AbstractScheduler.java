/*
 * Lists the abstract operations of a scheduler with no stored state. Intervals, delays, repetition
 * and cancellation are tracked and applied only by a subclass in this package.
 */
package o.norvilio.support4;

abstract class AbstractScheduler {
  /**
   * Public in form, but only subclasses and callers inside this package can reach it.
   */
  public AbstractScheduler() {}

  public abstract void setInterval(int interval);

  public abstract char foldChar(char ch);

  public abstract char rotateChar(char ch);

  public abstract void scheduleNamed(String name, long time);

  public abstract int spanDelay(int first, int second);

  public abstract void setRepeating(boolean repeating);

  public abstract void setCancelled(boolean cancelled);

  public abstract Object runAt(Object task, int index);

  public abstract void cancelTasks();

  public abstract char tagChar(char ch);

  public abstract void setDelay(int delay);

  public abstract long deadlineLong(long deadline);

  public abstract long periodLong(long period);
}
