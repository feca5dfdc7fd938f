/*
 * Declares text processing over chars, strings and indexed objects, with three flags, two counts
 * and a named long setter; no fields exist here, so how the settings steer processing belongs to a
 * subclass.
 */
package app.common.base;

abstract class TextProcessor4 {
  public TextProcessor4() {
  }

  public abstract char processCharA(char chr);

  public abstract String processTextA(String str);

  public abstract void setFlagA(boolean flag);

  public abstract void setCountA(int count);

  public abstract void setFlagB(boolean flag);

  public abstract String processTextB(String txt);

  /**
   * No buffer field is declared in this class, so whatever clearBuffer empties is held by a
   * subclass.
   */
  public abstract void clearBuffer();

  public abstract void setCountB(int count);

  public abstract Object processIndexedA(Object obj, int index);

  public abstract void setNamedLong(String name, long value);

  public abstract int combineInts(int num1, int num2);

  public abstract Object processIndexedB(Object obj, int index);

  public abstract void setFlagC(boolean flag);
}
