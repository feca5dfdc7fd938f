package o.norvilio.util;

/**
 * Starting, pausing, draining and stopping carry no enforced order here because none of these
 * methods has a body.
 */
abstract class AbstractTaskScheduler {
  public AbstractTaskScheduler() {
  }

  public abstract String describeTask(String p0);

  public abstract Object runTask(Object p0, int p1);

  public abstract void setWorkers(int p0);

  public abstract void scheduleTask(String p0, long p1);

  public abstract void startTasks();

  public abstract Object nextTask(Object p0);

  public abstract void stopTasks();

  public abstract String labelTask(String p0);

  public abstract void pauseTasks();

  public abstract void drainTasks();

  public abstract void waitTasks();
}
