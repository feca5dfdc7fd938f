/*
 * Package-private abstract contract with no fields or method bodies; scheduling, cancelling,
 * pausing and pool sizing are declared but not done here, so any shared state and call order
 * belong to subclasses in o.norvilio.util.
 */
package o.norvilio.util;

abstract class TaskScheduler {
  /**
   * Empty; initialises nothing for subclasses.
   */
  public TaskScheduler() {
  }

  public abstract Object scheduleIndexed(Object table, int capacity);
  public abstract void scheduleNamedTask(String name, long value);
  public abstract Object scheduleSlot(Object slot, int index);
  public abstract void setDelay(int millis);
  public abstract void cancelTasks();
  public abstract Object scheduleObject(Object obj);
  public abstract void setRepeating(boolean flag);
  public abstract void setDaemon(boolean flag);
  public abstract void setPoolSize(int size);
  public abstract char scheduleChar(char ch);
  public abstract void removeNamedTask(String name, long value);
  public abstract void startTasks();
  public abstract Object scheduleNode(Object node);
  public abstract void setPaused(boolean flag);
}
