/*
 * Declares abstract sink operations that accept ints, flags and named longs, combine ints and
 * adjust longs, with a flushSink hook; any buffering lives in subclasses.
 */
package o.norvilio.util;

abstract class ValueSinkBase {

  public ValueSinkBase() {
  }

  public abstract int mixInts(int a, int b);

  public abstract long scaleLong(long value);

  public abstract void flushSink();

  public abstract int combineInts(int a, int b);

  public abstract void acceptInt(int value);

  public abstract void putNamedLong(String name, long value);

  public abstract void acceptFlag(boolean value);

  public abstract long limitLong(long value);
}
