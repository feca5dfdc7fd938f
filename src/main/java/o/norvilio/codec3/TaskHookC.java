/*
 * Declares a stateless abstract set of thirteen methods for subclasses: two long transforms, two
 * String transforms, two (Object, int) lookups, three void int sinks, two no-argument task calls
 * and two boolean setters. The abstract class enforces no order among the task calls.
 */
package o.norvilio.codec3;

abstract class TaskHookC {
  public TaskHookC() {}

  public abstract long rollLong(long p0);

  public abstract void retreatInt(int p0);

  public abstract void suspendTask();

  public abstract Object scanObjectIndex(Object p0, int p1);

  public abstract String padTextB(String p0);

  public abstract void finishTask();

  public abstract Object probeObjectIndex(Object p0, int p1);

  public abstract void setFlagO(boolean p0);

  public abstract long rotateLongB(long p0);

  public abstract void setFlagDv(boolean p0);

  public abstract String repeatText(String p0);

  public abstract void advanceInt(int p0);

  public abstract void holdInt(int p0);
}
