/*
 * Declares a package-private abstract contract with no fields or method bodies; results, state and
 * call order all come from subclasses.
 */
package o.norvilio.util;

abstract class ArrayProcessor {
  /**
   * Does no setup, so subclasses start with no inherited state.
   */
  public ArrayProcessor() {
  }

  public abstract int minInt(int a, int b);
  public abstract Object getAt(Object key, int hint);
  public abstract void setFlagged(boolean flag);
  public abstract void shiftLeft(int levels);
  public abstract void fillRange(int extraWidth);
  public abstract Object cloneElement(Object value);
  public abstract char toUpperChar(char marker);
  public abstract void setReversed(boolean flag);
  public abstract int maxInt(int a, int b);
  public abstract void rotateRight(int steps);
  public abstract char toLowerChar(char marker);
  public abstract void clearAll();
  public abstract char nextChar(char marker);
}
