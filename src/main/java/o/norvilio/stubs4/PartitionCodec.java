/*
 * Declares abstract operations on longs, objects with or without an index, int pairs, ints,
 * strings and string and long pairs. There are no fields or bodies, so every result, side effect
 * and null rule is defined by concrete subclasses in this package.
 */
package o.norvilio.stubs4;

abstract class PartitionCodec {
  /**
   * The empty constructor sets up nothing. Although it is public, the package-private class
   * restricts subclassing to this package.
   */
  public PartitionCodec() {}

  public abstract long partitionLong(long value);

  public abstract Object partitionObjectC(Object value, int index);

  public abstract int partitionInts(int left, int right);

  public abstract Object partitionObjectA(Object value);

  public abstract void partitionIntC(int value);

  public abstract void partitionIntB(int value);

  public abstract java.lang.String partitionText(java.lang.String value);

  public abstract Object partitionObjectD(Object value, int index);

  public abstract void partitionTextLong(java.lang.String value, long code);

  public abstract Object partitionObjectB(Object value, int index);

  public abstract void partitionInt(int value);
}
