/*
 * Declares twelve abstract operations on ints, longs, Strings, Objects and name/value entries,
 * with no fields; a package subclass supplies every result, and its int math wraps on overflow, as
 * Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
 */
package o.norvilio.util;

abstract class Hasher {

  public Hasher() {
  }

  public abstract int combinePair(int a, int b);

  public abstract int pairInts(int a, int b);

  public abstract void setWidth(int width);

  public abstract long digestLong(long value);

  public abstract String normalizeText(String value);

  public abstract String digestText(String value);

  public abstract void logEntry(String name, long value);

  public abstract Object hashValue(Object value);

  public abstract void storeEntry(String name, long value);

  public abstract long hashLong(long value);

  public abstract String hashText(String value);

  public abstract void recordEntry(String name, long value);
}
