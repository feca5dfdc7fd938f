/*
 * Declares ten abstract digest operations on longs, text, objects and int pairs, and keeps no
 * state. Any link between digestObject, finishDigest and setDigestReady, and any state they share,
 * is defined by each subclass.
 */
package o.norvilio.util;

abstract class AbstractChecksumer {
  public AbstractChecksumer() { }
  public abstract long digestLong(long seed);
  public abstract Object digestAt(Object container, int index);
  public abstract String digestText(String input);
  public abstract Object digestObject(Object payload);
  public abstract Object finishDigest(Object payload);
  public abstract int combineDigest(int current, int next);
  public abstract void storeDigest(String key, long value);
  public abstract String hexDigest(String input);
  public abstract void setDigestReady(boolean ready);
  public abstract long mixDigest(long seed);
}
