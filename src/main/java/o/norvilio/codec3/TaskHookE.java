/*
 * Declares a stateless abstract set of ten methods: four no-argument task calls, an int sink, a
 * (String, long) sink, and char, Object and two long transforms. The class holds no fields for
 * these calls to share.
 */
package o.norvilio.codec3;

abstract class TaskHookE {
  public TaskHookE() {}

  public abstract void pullInt(int p0);

  public abstract void appendNamedLong(String p0, long p1);

  public abstract char mapCharE(char p0);

  public abstract void restartTask();

  public abstract void joinTask();

  public abstract Object cacheObject(Object p0);

  public abstract void pollTask();

  public abstract void idleTask();

  public abstract long trimLong(long p0);

  public abstract long clipLong(long p0);
}
