/*
 * Declares an abstract token source advanced by the argument-free nextToken, so the current
 * position lives in a subclass, which also keeps the index and limit setters' values and
 * implements the helpers.
 */
package o.norvilio.util;

abstract class TokenSource {
  public TokenSource() {}

  public abstract void nextToken();
  public abstract char tokenChar(char value);
  public abstract void setTokenIndex(int index);
  public abstract void writeTokenLong(String key, long value);
  public abstract int sumInts(int value, int extra);
  public abstract void appendTokenLong(String key, long value);
  public abstract Object selectToken(Object items, int index);
  public abstract long tokenLong(long value);
  public abstract String tokenText(String value);
  public abstract Object tokenObject(Object items);
  public abstract void setTokenLimit(int limit);
  public abstract char tokenCharAlt(char value);
}
