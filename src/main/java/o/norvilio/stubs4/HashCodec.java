/*
 * Declares abstract operations on objects, ints, int pairs and longs, plus one call that takes no
 * arguments. No state or logic lives here; subclasses define all of it.
 */
package o.norvilio.stubs4;

abstract class HashCodec {
  /**
   * The empty constructor sets no fields.
   */
  public HashCodec() {}

  /**
   * A void call with no arguments; its effect can only be on state an implementation holds.
   */
  public abstract void resetHash();

  public abstract java.lang.Object hashObjectA(java.lang.Object value);

  public abstract void hashInt(int value);

  public abstract java.lang.Object hashObjectC(java.lang.Object value);

  public abstract java.lang.Object hashObjectB(java.lang.Object value);

  public abstract int hashInts(int left, int right);

  public abstract int hashIntsB(int left, int right);

  public abstract long hashLong(long value);
}
