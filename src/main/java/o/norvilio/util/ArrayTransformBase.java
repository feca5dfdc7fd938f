/*
 * Declares abstract int, long, char, text, flag and object operations with no fields or bodies, so
 * every result and any state come from concrete subclasses inside this package.
 */
package o.norvilio.util;

abstract class ArrayTransformBase {

  public ArrayTransformBase() {
  }

  /**
   * Implementations must stay public, since Java forbids narrowing an inherited method's access.
   */
  public abstract int xorArrayInts(int a, int b);

  public abstract void setArrayFlag(boolean value);

  public abstract void clearArray();

  public abstract long sumArrayLong(long value);

  public abstract Object sliceArrayObject(Object source, int index);

  public abstract void storeArrayLong(String name, long value);

  public abstract Object selectArrayObject(Object source, int index);

  public abstract void setArrayEnabled(boolean value);

  public abstract long rotateArrayLong(long value);

  public abstract String transformArrayText(String value);

  public abstract Object fetchArrayObject(Object source, int index);

  public abstract char mirrorChar(char value);
}
