/*
 * Declares abstract operations on longs, chars, ints, int pairs, objects, strings and string and
 * long pairs, plus one call that takes no arguments. With no fields or bodies, subclasses supply
 * all behavior and state.
 */
package o.norvilio.stubs4;

abstract class GridCodec {
  /**
   * Initializes nothing. Extension is limited to this package.
   */
  public GridCodec() {}

  public abstract long gridLongB(long value);

  public abstract char gridCharC(char value);

  public abstract void gridInt(int value);

  public abstract int gridInts(int left, int right);

  public abstract long gridLong(long value);

  /**
   * Has no parameters or result, so any effect lies in implementation state.
   */
  public abstract void resetGrid();

  public abstract void gridIntB(int value);

  public abstract java.lang.Object gridObject(java.lang.Object value);

  public abstract void gridTextLong(String value, long code);

  public abstract char gridCharB(char value);

  public abstract java.lang.String gridText(java.lang.String value);

  public abstract char gridCharA(char value);
}
