/*
 * Holds no fields and implements no method; parse results, the effect of the lenient, case and
 * whitespace flags, and any state between calls are supplied by subclasses in this package.
 */
package o.norvilio.util;

abstract class TokenParser {
  public TokenParser() {
  }

  public abstract int parseSum(int a, int b);
  public abstract void setLenient(boolean flag);
  public abstract String parseString(String text);
  public abstract char parseChar(char ch);
  public abstract Object parseAt(Object input, int offset);
  public abstract Object parseObject(Object obj);
  public abstract void setCaseSensitive(boolean flag);
  public abstract Object parseNode(Object node);
  public abstract void setSkipWhitespace(boolean skip);
  public abstract Object parseIndexed(Object input, int position);
}
