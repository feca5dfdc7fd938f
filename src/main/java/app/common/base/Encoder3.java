/*
 * Declares an encoding contract for text, longs, chars and objects, plus count, depth and flag
 * setters; with no fields here, any effect a setter has on later encode calls belongs to a
 * subclass.
 */
package app.common.base;

abstract class Encoder3 {
  /**
   * Initialises nothing, since the class declares no fields.
   */
  public Encoder3() {
  }

  public abstract void setEncodeCount(int count);

  public abstract String encodeText(String str);

  public abstract long encodeLongA(long value);

  public abstract int combineInts(int num1, int num2);

  public abstract void resetEncoder();

  public abstract void encodeNamedLong(String name, long value);

  public abstract long encodeLongB(long value);

  public abstract Object encodeIndexed(Object obj, int index);

  public abstract Object encodeObject(Object obj);

  public abstract void setEncodeDepth(int depth);

  public abstract String encodeTextB(String str);

  public abstract char encodeChar(char chr);

  public abstract void setEncodeFlag(boolean flag);
}
