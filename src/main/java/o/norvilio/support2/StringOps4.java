/*
 * Declares abstract String, char, int-pair and Object operations, int and boolean setters, and
 * several no-argument calls. The class holds no state, so a concrete subclass in this package must
 * implement every method.
 */
package o.norvilio.support2;

abstract class StringOps4 {
  public StringOps4() {}

  public abstract String trimText(String value );

  public abstract void rewind();

  public abstract String lowerText(String value );

  public abstract void setBatch(boolean enabled );

  public abstract String upperText(String value );

  public abstract void setSize(int size );

  public abstract Object identityValue(Object value );

  public abstract void commit();

  public abstract int divideInts(int base, int extra );

  public abstract void setPosition(int position );

  public abstract void close();

  public abstract char readChar(char value );
}
