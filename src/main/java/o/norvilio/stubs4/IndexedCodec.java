/*
 * Declares abstract operations on ints, booleans, longs, indexed objects, chars and int pairs,
 * plus one call that takes no arguments. No fields or bodies exist, so subclasses supply every
 * result and any rule for ranges or call order.
 */
package o.norvilio.stubs4;

abstract class IndexedCodec {
  /**
   * The empty constructor sets up nothing. Although it is public, extension is limited to this
   * package.
   */
  public IndexedCodec() {}

  public abstract void advanceIndex(int offset);

  /**
   * Has no parameters or return value, so any effect must be on implementation state.
   */
  public abstract void clearIndex();

  public abstract void toggleIndex(boolean on);

  public abstract long sampleLong(long value);

  public abstract Object pickObjectA(Object value, int index);

  public abstract char mapCharD(char value);

  public abstract void setIndexFlag(boolean enabled);

  public abstract int bindInts(int left, int right);

  public abstract char mapCharC(char value);

  public abstract long deltaLong(long value);

  public abstract Object pickObjectB(Object value, int index);

  public abstract void selectInt(int value);

  public abstract int splitInts(int left, int right);
}
