/*
 * Declares fourteen abstract methods spanning char and String transforms, int and boolean setters,
 * keyed recording, Object extraction and lookup, and int pair arithmetic.
 */
package o.norvilio.support5;

abstract class AbstractOpsK {
  public AbstractOpsK() {}
  public abstract char foldChar(char c);
  public abstract void setDepth(int n);
  public abstract void setPaused(boolean value);
  public abstract void recordTimed(String key, long stamp);
  public abstract char escapeChar(char c);
  public abstract void setStrict(boolean value);
  public abstract void resetTimer();
  public abstract void purgeEntries();
  public abstract Object extractValue(Object v);
  public abstract int intersectInts(int a, int b);
  public abstract String trimText(String s);
  public abstract void abortTask();
  public abstract Object lookupAt(Object arr, int i);
  /**
   * Both operands are plain ints, so how a zero second operand is handled is left to the override.
   */
  public abstract int divideInts(int a, int b);
}
