/*
 * Declares abstract int and boolean setters plus Object, long, int-pair, String and char
 * operations. A concrete subclass in this package supplies every body and any state.
 */
package o.norvilio.support2;

abstract class SizeOps {
  public SizeOps() {}

  public abstract Object detachValue(Object value );

  public abstract void decrementCount(int amount );

  public abstract void setWidth(int width );

  public abstract void setDirty(boolean enabled );

  public abstract void setHeight(int height );

  public abstract long hashLong( long amount );

  public abstract void setOffset(int offset );

  public abstract Object resolveValue(Object value );

  public abstract int multiplyInts(int base, int extra );

  public abstract void putLongNamed(String name, long amount );

  public abstract String normalizeText(String value );

  public abstract long trimLong( long amount );

  /**
   * Both char methods take and return values from 0 to 65535, because Java char is unsigned.
   */
  public abstract char nextChar(char value );

  public abstract char previousChar(char value );
}
