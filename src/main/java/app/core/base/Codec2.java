/*
 * Declares twelve abstract methods and no fields, and a concrete subclass in app.core.base must
 * override each one as public, since Java forbids narrowing access.
 */
package app.core.base;

abstract class Codec2 {
  public Codec2() {}

  /**
   * Returns Object, so an override may declare a narrower return type.
   */
  public abstract Object encodeObject(Object object);
  public abstract void encodeNamed(String name, long count);
  public abstract void encodeInt(int code);
  public abstract char encodeChar(char value);
  public abstract void encodeFlag(boolean enabled);
  public abstract int encodePair(int value, int bound);
  public abstract void encodeTagged(String name, long code);
  public abstract void encodeCount(int code);
  public abstract long encodeLong(long index);
  public abstract char encodeSymbol(char value);
  public abstract void encodeToggle(boolean active);
  public abstract void encodeMark(boolean enabled);
}
