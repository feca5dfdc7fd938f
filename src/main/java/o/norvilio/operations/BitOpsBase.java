/*
 * Holds no fields and implements nothing; a subclass in this package decides every result.
 */
package o.norvilio.operations;

abstract class BitOpsBase {
  public BitOpsBase() {}
  public abstract int andIndex(int value, int mask);
  public abstract Object maskValue(Object base, int shift);
  /**
   * No field exists here to keep this flag.
   */
  public abstract void setHolding(boolean holding);
  public abstract String maskText(String mask);
  public abstract long orAmount(long flags);
  public abstract char xorSymbol(char left);
  public abstract String shiftText(String text);
  public abstract char notSymbol(char input);
}
