/*
 * Declares abstract operations on string and long pairs, single ints, int pairs, indexed objects
 * and a boolean setting. There are no fields or method bodies, so all behavior, state and any call
 * order come from concrete subclasses.
 */
package o.norvilio.stubs4;

abstract class BatchCodec {
  /**
   * The empty constructor sets up nothing. Though it is public, the class is package-private, so
   * only types in this package can extend it.
   */
  public BatchCodec() {}

  public abstract void batchTextLong(java.lang.String value, long code);

  public abstract void batchIntB(int value);

  public abstract void batchInt(int value);

  public abstract void batchTextLongC(java.lang.String value, long code);

  public abstract Object batchObject(Object value, int index);

  public abstract void setBatchFlag(boolean enabled);

  public abstract void batchTextLongD(java.lang.String value, long code);

  public abstract int batchInts(int left, int right);

  public abstract void batchTextLongB(java.lang.String value, long code);
}
