/*
 * Declares abstract int setters and int-pair, String, long, keyed long and Object operations, one
 * of which is indexed. The class has no fields, so any state lives in the implementing subclass.
 */
package o.norvilio.support2;

abstract class WideOps {
  public WideOps() {}

  public abstract void setStride(int stride );

  public abstract Object wrapOptional(Object item );

  public abstract int bitwiseInts(int first, int second );

  public abstract String splitText(String value );

  public abstract void storeKeyedLong(String key, long value );

  public abstract String joinText(String value );

  /**
   * Nothing in the signature excludes a null bundle or a negative index.
   */
  public abstract Object pickSlot(Object bundle, int index );

  public abstract long doubleLong( long amount );

  public abstract int shiftInts(int base, int extra );

  public abstract Object maybeValue(Object item );

  public abstract String reverseText(String value );

  public abstract void setWidthLimit(int limit );
}
