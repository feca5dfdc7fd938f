/*
 * Declares an abstract token-parsing contract with no fields or method bodies. Strictness and
 * leniency settings, and how they interact when both are set, are left to a subclass in this
 * package.
 */
package o.norvilio.support4;

abstract class AbstractTokenParser2 {
  /**
   * Access is still limited to this package, because the class is package-private.
   */
  public AbstractTokenParser2() {}

  public abstract int matchToken(int first, int second);

  public abstract void setLenient(boolean lenient);

  public abstract char peekChar(char ch);

  public abstract Object parseObject(Object source);

  public abstract String parseText(String text);

  public abstract long parseLong(long value);

  public abstract Object parseAt(Object source, int index);

  public abstract Object wrapParsed(Object parsed);

  public abstract char consumeChar(char ch);

  public abstract int skipTokens(int first, int second);

  public abstract int compareTokens(int first, int second);

  public abstract void setStrictMode(boolean strict);

  public abstract char escapeToken(char ch);
}
