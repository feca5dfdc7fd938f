/*
 * Declares fourteen abstract operations, including no-argument startTask, stopTask, joinTask and
 * waitTask; no thread or flag is held here, so any required order among those calls must be
 * enforced by the subclass.
 */
package o.norvilio.codec2;

abstract class TaskRunnerBase {
  public TaskRunnerBase() {}

  public abstract void startTask();
  public abstract long delayLong(long n);
  public abstract void scheduleNamedLong(String key, long value);
  public abstract String labelText(String s);
  public abstract void setPaused(boolean paused);
  public abstract char nextChar(char ch);
  public abstract void stopTask();
  public abstract void cancelNamedLong(String key, long value);
  public abstract void joinTask();
  public abstract Object bindObject(Object T, int i);
  public abstract int rangeInt(int a, int b);
  public abstract Object resolveObject(Object T);
  public abstract void waitTask();
  public abstract void setPriority(int p);
}
