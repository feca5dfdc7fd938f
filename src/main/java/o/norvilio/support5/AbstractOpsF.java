/*
 * Declares twelve abstract methods covering keyed stamp storage, long-to-long and char-to-char
 * transforms, int arithmetic signatures and no-argument void methods; a concrete subclass must
 * override them all.
 */
package o.norvilio.support5;

abstract class AbstractOpsF {
  public AbstractOpsF() {}
  public abstract void storeEntry(String key, long stamp);
  public abstract long roundLong(long v);
  public abstract long negateLong(long v);
  public abstract void releaseHandles();
  public abstract char upperChar(char c);
  public abstract void growCapacity(int i);
  public abstract long absLong(long v);
  public abstract Object fetchAt(Object arr, int i);
  public abstract int subtractInts(int a, int b);
  public abstract void commitChanges();
  public abstract int multiplyInts(int a, int b);
  public abstract void appendEntry(String key, long stamp);
}
