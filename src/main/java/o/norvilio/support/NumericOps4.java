/*
 * Declares abstract string encoding, int or and add, char toggling, keyed long storage, offset,
 * limit and flag setters, and indexed pick plus object wrap and unwrap; every result and error
 * case comes from a subclass in this package.
 */
package o.norvilio.support;

abstract class NumericOps4 {
  public NumericOps4() {}

  public abstract String encodeString(String input);
  public abstract int orInts(int a, int b);
  public abstract int addInts(int a, int b);
  public abstract char toggleChar(char c);
  public abstract void storeLong(String key, long value);
  public abstract void setOffset(int value);
  public abstract void setLimit(int value);
  public abstract void setActive(boolean flag);
  public abstract void setFlag(boolean flag);
  public abstract Object pickItem(Object collection, int index);
  public abstract Object wrapObject(Object value);
  public abstract Object unwrapObject(Object handle);
}
