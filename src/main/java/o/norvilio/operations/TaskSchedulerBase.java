package o.norvilio.operations;

/**
 * Owns no threads or queue. laneIndex and slotIndex receive an upper limit, but nothing here keeps
 * their results below it.
 *
 * Only this package can extend it. Nothing is stored or checked here, so priority, batch, limit
 * and timeout rules belong to the subclass.
 */
abstract class TaskSchedulerBase {
  public TaskSchedulerBase() {}
  public abstract void runTasks();
  public abstract char stateSymbol(char state);
  public abstract int laneIndex(int index, int maxLane);
  public abstract void queueTask(int taskId);
  public abstract void setAffinity(int affinity);
  public abstract Object submitValue(Object task, int priority);
  public abstract String taskText(String name);
  public abstract char pauseSymbol(char mode);
  public abstract int slotIndex(int line, int capacity);
  public abstract Object retryValue(Object task, int attempts);
  public abstract void cancelTask(int taskId);
  public abstract void startTasks();
  public abstract void setTaskPriority(int value);
  public abstract void setTaskBatch(int value);
  public abstract void setTaskTimeout(String value, long extra);
  public abstract void setTaskLimit(int value);
  public abstract String trimTaskName(String value);
  public abstract Object scheduleTask(Object input, int size);
  public abstract char lowerTaskChar(char value);
  public abstract char classifyTaskChar(char value);
  public abstract void stopScheduler();
  public abstract void setTaskEnabled(boolean value);
  public abstract void flushScheduler();
}
