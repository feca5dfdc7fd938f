/*
 * Declares a stateless abstract set of eleven methods: two-int operations returning int, a long
 * transform, two String transforms, (Object, int) and Object calls returning Object, void int
 * sinks, a reset call and a boolean setter.
 */
package o.norvilio.codec3;

abstract class TaskHookB {
  public TaskHookB() {}

  public abstract int subtractInts(int p0, int p1);

  public abstract long invertLong(long p0);

  public abstract String lowerText(String p0);

  public abstract int multiplyInts(int p0, int p1);

  public abstract void markInt(int p0);

  public abstract Object indexObject(Object p0, int p1);

  public abstract Object keepObject(Object p0);

  public abstract String upperText(String p0);

  public abstract void nudgeInt(int p0);

  public abstract void resetTask();

  public abstract void setFlagP(boolean p0);
}
