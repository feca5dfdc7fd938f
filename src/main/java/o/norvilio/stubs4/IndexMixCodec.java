/*
 * Declares abstract operations on int pairs, indexed objects, chars and string and long pairs,
 * plus three calls that take no arguments. Without fields or bodies, results and any call order
 * among those three calls are defined by subclasses.
 */
package o.norvilio.stubs4;

abstract class IndexMixCodec {
  /**
   * Initializes nothing. The class is package-private, so only this package can subclass it.
   */
  public IndexMixCodec() {}

  /**
   * This call, resetMix and closeMix take and return nothing, so their effects exist only in
   * implementation state.
   */
  public abstract void flushMix();

  public abstract void mixTextLong(String value, long code);

  public abstract int addInts(int left, int right);

  public abstract char mapCharH(char value);

  public abstract void resetMix();

  public abstract Object mixObjectC(Object value, int index);

  public abstract Object mixObjectA(Object value, int index);

  public abstract Object mixObjectB(Object value, int index);

  public abstract void closeMix();

  public abstract int multiplyInts(int left, int right);

  public abstract int xorInts(int left, int right);

  public abstract int subtractInts(int left, int right);
}
