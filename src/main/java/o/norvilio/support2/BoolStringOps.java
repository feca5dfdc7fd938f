/*
 * Declares bodiless boolean, int, char, long and String operations plus a no-argument call. A
 * concrete subclass in this package must implement every one of them.
 */
package o.norvilio.support2;

abstract class BoolStringOps {
  public BoolStringOps() {}

  public abstract void setLevel(int level );

  public abstract void setActive(boolean active );

  public abstract void flush();

  public abstract char mapChar(char value );

  public abstract void storeNamedLong(String name, long amount );

  public abstract String decorateText(String value );

  public abstract int subtractInts(int base, int extra );

  public abstract void setVisible(boolean flag );

  public abstract void setLocked(boolean flag );
}
