/*
 * Declares twelve abstract methods with no fields, so there is no token position, delimiter or
 * limit stored here, and how nextToken, peekToken and consumeToken relate is fixed only by
 * subclasses.
 */
package o.norvilio.codec;

abstract class StringTokenizerBase {
  public StringTokenizerBase() {
  }

  public abstract String trimTokens(String value);
  public abstract Object sliceToken(Object value, int offset);
  public abstract char splitChar(char value);
  public abstract void setDelimiterIndex(int value);
  public abstract void setMaxTokens(int value);
  public abstract String joinTokens(String value);
  public abstract Object nextToken(Object value);
  public abstract String quoteToken(String value);
  public abstract void setSkipEmpty(boolean value);
  public abstract void recordTokenTime(String value, long amount);
  public abstract Object peekToken(Object value, int offset);
  public abstract Object consumeToken(Object value, int offset);
}
