/*
 * Declares abstract methods over objects, strings, ints and longs with no fields; reopen and
 * commit are parameterless, so no order between them is enforced at this level.
 */
package o.norvilio.stubs3;

abstract class MixedAccumulator {

  public MixedAccumulator() {}

  public abstract Object foldObject(Object page);
  public abstract String sanitizeText(String offset);
  public abstract Object mergeObject(Object limit, int height);
  public abstract Object unpackObject(Object key);
  public abstract int multiplyInts(int record, int channel);
  /**
   * A long-to-long signature: the argument cannot be null, and overflow handling is left to the
   * override.
   */
  public abstract long accumulateLong(long shard);
  public abstract void setRetain(boolean receipt);
  public abstract Object packObject(Object cursor);
  public abstract void reopenAccumulator();
  public abstract String tagText(String response_local);
  public abstract Object groupObject(Object tag, int code);
  public abstract Object wrapAccumulated(Object fee);
  public abstract void commitAccumulator();
}
