/*
 * Declares an abstract contract with no fields or bodies, so each String, char, long and int
 * operation comes from a subclass in o.norvilio.stubs3.
 */
package o.norvilio.stubs3;

abstract class TextOpsD {

  public TextOpsD() {}

  public abstract String encodeText(String raw);

  public abstract char rotateChar(char ch);

  public abstract long doubleLong(long value);

  public abstract void setPriority(int value);

  public abstract long halfLong(long value);

  /**
   * The int count is not range-checked here, so zero or negative values reach the subclass
   * unchanged.
   */
  public abstract void setRetryCount(int count);

  public abstract Object selectWithIndex(Object obj, int idx);

  public abstract int multiplyInts(int a, int b);

  public abstract Object releaseValue(Object obj);

  public abstract void setRunningFlag(boolean running);
}
