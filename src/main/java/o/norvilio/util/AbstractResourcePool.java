/*
 * Abstract contract with no state: the size limits, timeouts and the borrow, acquire, release and
 * return operations have no implementation here, so any pairing between them is the subclass's
 * rule.
 */
package o.norvilio.util;

abstract class AbstractResourcePool {
  public AbstractResourcePool() {
  }

  public abstract void setMaxSize(int p0);

  public abstract Object borrowResource(Object p0, int p1);

  public abstract void setMinSize(int p0);

  public abstract long leaseLong(long p0);

  public abstract void setIdle(boolean p0);

  public abstract Object releaseResource(Object p0);

  public abstract Object returnResource(Object p0);

  public abstract String poolName(String p0);

  public abstract void setTimeout(int p0);

  public abstract Object acquireResource(Object p0);

  public abstract void drainPool();

  public abstract char emptyChar(char p0);

  public abstract Object pickResource(Object p0, int p1);
}
