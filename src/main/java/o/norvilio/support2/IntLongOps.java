/*
 * Declares abstract long, int-pair, char, String and Object operations plus boolean setters. A
 * concrete subclass in this package must give each a body, and none of them is called from here.
 */
package o.norvilio.support2;

abstract class IntLongOps {
  public IntLongOps() {}

  public abstract long roundLong( long amount );

  public abstract long negateLong( long amount );

  public abstract int remainderInts(int base, int extra );

  public abstract long absLong( long amount );

  public abstract void putTextLong(String name, long amount );

  public abstract void setAllowed(boolean value );

  public abstract Object copyItem(Object item );

  public abstract void setRounding(boolean value );

  public abstract String quoteText(String value );

  public abstract int minInts(int base, int extra );

  public abstract int gcdInts(int base, int extra );

  public abstract int addInts(int base, int extra );

  /**
   * The char argument spans 0 to 65535 because Java char is an unsigned 16-bit type.
   */
  public abstract char swapChar(char value );

  public abstract void setChecked(boolean value );
}
