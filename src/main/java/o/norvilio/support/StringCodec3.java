/*
 * Declares abstract long shift and square, char stepping and inversion, and text fold, quote and
 * pad operations, none with a body of its own.
 */
package o.norvilio.support;

abstract class StringCodec3 {
  public StringCodec3() {}

  public abstract long shiftLong(long value);
  public abstract String foldText(String input);
  public abstract String quoteText(String input);
  public abstract long squareLong(long value);
  public abstract char prevChar(char c);
  public abstract char invertChar(char c);
  public abstract char nextChar(char c);
  public abstract String padText(String input);
}
