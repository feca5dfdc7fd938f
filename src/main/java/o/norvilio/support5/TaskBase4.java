/*
 * Declares ten abstract operations with no state. This class enforces no order among start,
 * finish, reset and clear; each concrete subclass in this package decides that.
 */
package o.norvilio.support5;

abstract class TaskBase4 {
  /**
   * Create a new task base instance.
   */
  public TaskBase4() {
  }

  public abstract void start();

  public abstract void finish();

  public abstract void setActive(boolean active);

  public abstract void setFlag(boolean flag);

  public abstract void clear();

  public abstract void setLabel(String text, long start);

  public abstract void reset();

  public abstract Object copyValue(Object value);

  public abstract long scaleValue(long value);

  public abstract char toUpperChar(char value);
}
