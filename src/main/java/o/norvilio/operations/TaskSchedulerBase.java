package o.norvilio.operations;

/**
 * Owns no threads or queue. laneIndex and slotIndex receive an upper limit, but nothing here keeps
 * their results below it.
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
}
