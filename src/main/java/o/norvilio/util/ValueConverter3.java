/*
 * Abstract contract with no fields or bodies; subclasses decide every conversion and what reset
 * clears, if anything.
 */
package o.norvilio.util;

abstract class ValueConverter3 {
  public ValueConverter3() {
  }

  public abstract Object convertObject(Object obj);
  public abstract char convertChar(char ch);
  public abstract void appendNamedValue(String name, long value);
  public abstract Object unwrapObject(Object obj);
  public abstract long scaleValue(long factor);
  public abstract void putNamedValue(String name, long value);
  public abstract void convertInt(int seed);
  public abstract void reset();
}
