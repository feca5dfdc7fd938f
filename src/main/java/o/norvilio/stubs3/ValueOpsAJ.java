/*
 * Declares an abstract contract with no fields or bodies, leaving all behavior to a subclass in
 * o.norvilio.stubs3.
 */
package o.norvilio.stubs3;

abstract class ValueOpsAJ {

  public ValueOpsAJ() {}

  /**
   * packValue and unpackValue share the Object-in, Object-out shape, so nothing here requires one
   * to undo the other.
   */
  public abstract Object packValue(Object obj);

  public abstract long floorDivLong(long value);

  public abstract String upperText(String raw);

  public abstract int signedInts(int a, int b);

  public abstract void setExactFlag(boolean exact);

  public abstract Object unpackValue(Object obj);

  public abstract long clipLong(long value);

  public abstract long spanLong(long value);

  public abstract Object restoreValue(Object obj);
}
