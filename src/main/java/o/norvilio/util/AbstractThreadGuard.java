/*
 * Package-private abstract type with no state and no synchronization of its own; locking, holding
 * and releasing are unimplemented, so any thread rules belong to a subclass.
 */
package o.norvilio.util;

abstract class AbstractThreadGuard {
  public AbstractThreadGuard() {
  }

  public abstract Object guardValue(Object p0);

  public abstract void setGuarded(String p0, long p1);

  public abstract int guardLevel(int p0, int p1);

  public abstract void lockGuard(String p0, long p1);

  public abstract Object holdValue(Object p0, int p1);

  public abstract Object lockValue(Object p0, int p1);

  public abstract Object ownValue(Object p0, int p1);

  public abstract void setGuardMode(boolean p0);

  public abstract Object releaseValue(Object p0);
}
