/*
 * Declares generation methods for longs, chars, text and objects, with reset and finish hooks and
 * two flags; there is no state here, so any lifecycle order between resetGenerator and
 * finishGenerator is a subclass matter.
 */
package app.common.base;

abstract class Generator {
  /**
   * Sets no state; subclasses call it through super().
   */
  public Generator() {
  }

  public abstract long generateLong(long value);

  public abstract char generateCharA(char chr);

  public abstract char generateCharB(char chr);

  public abstract Object generateObject(Object obj);

  public abstract Object generateIndexed(Object obj, int index);

  public abstract void resetGenerator();

  public abstract String generateText(String str);

  public abstract int combineInts(int num1, int num2);

  public abstract Object generateObjectB(Object obj);

  public abstract void setGenFlagA(boolean flag);

  public abstract void setGenFlagB(boolean flag);

  public abstract void finishGenerator();
}
