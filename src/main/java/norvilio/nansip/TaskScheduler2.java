package norvilio.nansip;

/**
 * Declares no fields or behaviour. Any subclass in norvilio.nansip must implement all thirteen
 * methods, both char methods included.
 */
abstract class TaskScheduler2 {
  public TaskScheduler2() {}

  public abstract Object taskValue(Object value);

  public abstract void delayTimedTask(String text, long value);

  public abstract void setTaskCount(int value);

  public abstract char taskChar(char value);

  public abstract String taskName(String value);

  public abstract void setTaskAllowed(boolean value);

  public abstract void stopTasks();

  public abstract void startTasks();

  public abstract void resumeTasks();

  public abstract long deadlineLong(long value);

  public abstract void stampTimedTask(String text, long value);

  public abstract int priorityTaskInts(int value, int shift);

  public abstract char taskSymbol(char value);
}
