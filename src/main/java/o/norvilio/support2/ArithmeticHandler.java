/*
 * Declares a package-private abstract type with eleven abstract methods and no fields, so every
 * concrete subclass in this package must implement all of them before it can be instantiated.
 */
package o.norvilio.support2;

abstract class ArithmeticHandler {
  public ArithmeticHandler() {}

  public abstract int addInts(int left, int right);

  public abstract Object unwrapA(Object value);

  public abstract void storeValue(String key, long value);

  public abstract Object unwrapB(Object value);

  public abstract char shiftChar(char c);

  public abstract long negateLong(long value);

  public abstract void setEnabled(boolean enabled);

  public abstract long doubleLong(long value);

  public abstract int subtractInts(int left, int right);

  public abstract Object unwrapC(Object value);

  public abstract Object indexOf(Object value, int index);
}
