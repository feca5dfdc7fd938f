/*
 * Declares char, long, int, boolean, String and Object operations, all without bodies and with no
 * state. A concrete subclass in this package must implement each one. Nothing here fixes a call
 * order.
 */
package o.norvilio.support2;

abstract class CharLongOps {
  public CharLongOps() {}

  /**
   * The char argument and result range from 0 to 65535, since Java char is an unsigned 16-bit
   * type.
   */
  public abstract char peekChar(char value );

  public abstract void storeLong(String key, long amount );

  public abstract long scaleLong( long amount );

  public abstract void setCount(int count );

  public abstract char foldChar(char value );

  public abstract Object pickItem(Object bundle, int index );

  public abstract void setFlag(boolean active );

  public abstract void putNamedLong(String name, long amount );

  public abstract Object wrapValue(Object item );

  public abstract void reset();

  public abstract int combineInts(int first, int second );

  public abstract Object selectItem(Object bundle, int index );

  public abstract String transformText(String value );
}
