/*
 * Declares ten abstract methods and holds no queue or workers, so scheduling, cancelling and any
 * ordering between startWorkers and stopWorkers are defined by subclasses.
 */
package o.norvilio.codec;

abstract class TaskQueueRunner {
  public TaskQueueRunner() {
  }

  public abstract void scheduleNamed(String value, long amount);
  public abstract void startWorkers();
  public abstract void cancelNamed(String value, long amount);
  public abstract void setWorkerCount(int value);
  public abstract Object detachTask(Object value);
  public abstract int balanceLoad(int left, int right);
  public abstract Object resolveTask(Object value);
  public abstract void setQueueDepth(int value);
  public abstract void stopWorkers();
  public abstract String labelTask(String value);
}
