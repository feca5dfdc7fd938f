/*
 * Declares abstract methods over indexed Objects, int pairs, text, chars, a long and an int step,
 * none of them implemented.
 */
package o.norvilio.operations;

abstract class TokenFormatter {
  public abstract Object pickFormatted(Object x, int i); public abstract int alignInts(int left, int right);
  public abstract String padFormat(String text); public abstract String quoteFormat(String text);
  public abstract char fillChar(char value); public abstract char padChar(char value);
  public abstract long formatLong(long delta); public abstract void indentFormat(int step);
  
  /**
   * Has no state to prepare.
   */
  public TokenFormatter() {}
}
