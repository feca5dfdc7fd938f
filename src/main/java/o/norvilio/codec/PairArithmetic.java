/*
 * Declares thirteen abstract methods, including int pair operations, with no fields or bodies, so
 * arithmetic results, overflow handling and any limit set through setLimit are decided by
 * subclasses.
 */
package o.norvilio.codec;

abstract class PairArithmetic {
  public PairArithmetic() {
  }

  public abstract int addPair(int left, int right);
  public abstract void logNamed(String value, long amount);
  public abstract Object indexValue(Object value, int offset);
  public abstract char upperChar(char value);
  public abstract String prefixText(String value);
  public abstract Object fetchValue(Object value, int offset);
  public abstract int subtractPair(int left, int right);
  public abstract Object copyObject(Object value);
  public abstract void setLimit(int value);
  public abstract char lowerChar(char value);
  public abstract String suffixText(String value);
  public abstract int multiplyPair(int left, int right);
  public abstract void emitTimed(String value, long amount);
}
