package o.norvilio.support4;

/**
 * Package-private and abstract with no fields, so it cannot be instantiated directly and any state
 * behind these setters lives in subclasses inside o.norvilio.support4.
 */
abstract class AbstractTaskHandler {
  /**
   * Public in form, but only code in this package can reach the class.
   */
  public AbstractTaskHandler() {}

  public abstract void scheduleTask(String name, long delay);

  public abstract Object resolveObject(Object target);

  public abstract String formatLabel(String label);

  public abstract long computeDuration(long duration);

  public abstract void setEnabledFlag(boolean enabled);

  public abstract void setPriority(int priority);

  public abstract Object wrapResult(Object result);

  public abstract Object applyOffset(Object target, int offset);

  public abstract void clearTasks();

  public abstract String normalizeName(String name);

  public abstract void setRetryCount(int count);

}
