/*
 * Declares abstract methods over text, ints, Objects, a char, named longs and an int pair, plus
 * two without arguments. The class holds no counter or other field.
 */
package o.norvilio.operations;

abstract class TextRewriter {
  public abstract String decorateText(String src); public abstract void advanceCounter(int step);
  public abstract Object resolveItem(Object x); public abstract Object cloneItem(Object x);
  public abstract void rewindCounter(int step); public abstract char replaceChar(char value);
  public abstract void appendNamedLong(String text, long value); public abstract void resetRewriter();
  public abstract int combineInts(int left, int right); public abstract void flushRewriter();
  
  /**
   * The body is empty, because there is no state to set.
   */
  public TextRewriter() {}
}
