/*
 * Declares fourteen abstract operations, including no-argument beginParse and endParse; the class
 * holds no parse state, so any rule that parseText or nodeObject runs between those two calls must
 * be kept by a subclass.
 */
package o.norvilio.codec2;

abstract class ParserBase3 {
  public ParserBase3() {}

  public abstract int parseInt(int a, int b);
  public abstract void parseNamedLong(String key, long value);
  public abstract long parseLong(long n);
  public abstract Object parseObject(Object T, int a);
  public abstract void beginParse();
  public abstract String parseText(String s);
  public abstract long normalizeLong(long x);
  public abstract String tokenizeText(String pattern);
  public abstract void setDepth(int i);
  public abstract void endParse();
  public abstract Object nodeObject(Object T, int a);
  public abstract void setStrictParse(boolean strict);
  public abstract char readChar(char c);
  public abstract String unescapeText(String s);
}
