/*
 * Declares a stateless abstract set of no-argument lifecycle calls, void int sinks, String
 * transforms and a two-int operation. This class itself enforces no call order.
 */
package o.norvilio.codec3;

abstract class TaskHookA {
  public TaskHookA() {}

  public abstract void enqueueInt(int p0);

  public abstract void stopTask();

  public abstract void startTask();

  public abstract void pauseTask();

  public abstract String labelText(String p0);

  public abstract int sumInts(int p0, int p1);

  public abstract void drainInt(int p0);

  public abstract String joinText(String p0);
}
