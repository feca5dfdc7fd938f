/*
 * Declares twelve abstract task methods covering queueing, scheduling into int slots, lifecycle
 * (start, stop, pause, cancel) and worker count. No fields exist, so task queues and running state
 * belong to subclasses.
 */
package o.norvilio.util;

abstract class AbstractTaskRunner {
  public AbstractTaskRunner() { }
  public abstract void queueTask(String taskName, long delay);
  public abstract Object scheduleTask(Object payload, int slot);
  public abstract Object unwrapTask(Object handle);
  public abstract Object pickTask(Object payload, int slot);
  public abstract void startTasks();
  public abstract void setWorkers(int workers);
  public abstract void stopTasks();
  public abstract void setPaused(boolean paused);
  public abstract String labelTask(String taskName);
  public abstract int prioritize(int base, int weight);
  public abstract void cancelTasks();
  public abstract char markChar(char token);
}
