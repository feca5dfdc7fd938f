/*
 * Formats nothing itself; each method is abstract and the enabled flag is not stored, so what
 * advance moves, and when, falls to a subclass.
 */
package o.norvilio.operations;

abstract class ResultFormatterBase {
  public ResultFormatterBase() {}
  public abstract long shiftAmount(long amount);
  public abstract long halveAmount(long total);
  public abstract Object packValue(Object left, int steps);
  public abstract String decorateText(String source);
  public abstract Object readValue(Object holder);
  public abstract void recordEntry(String key, long value);
  public abstract Object wrapValue(Object input, int offset);
  public abstract int pickIndex(int left, int right);
  public abstract char markSymbol(char token);
  public abstract void setEnabled(boolean enabled);
  /**
   * No overflow or range check is made here.
   */
  public abstract int spreadIndex(int base, int multiplier);
  public abstract void advance();
}
