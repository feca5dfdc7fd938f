/*
 * Abstract base holding no state; its setters, feed and update methods and value-returning methods
 * are all unimplemented, so any accumulated state and required call order belong to a subclass.
 */
package o.norvilio.util;

abstract class AbstractHashGenerator {
  public AbstractHashGenerator() {
  }

  public abstract long hashLong(long p0);

  public abstract void feedBytes(String p0, long p1);

  public abstract void setSalt(boolean p0);

  public abstract void setRounds(int p0);

  public abstract void setLength(int p0);

  public abstract Object digestValue(Object p0);

  public abstract Object seedValue(Object p0);

  public abstract long mixLong(long p0);

  public abstract long finishLong(long p0);

  public abstract int combineHash(int p0, int p1);

  public abstract Object hashValue(Object p0);

  public abstract void updateHash(String p0, long p1);

  public abstract void resetHash();
}
