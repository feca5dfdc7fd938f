/*
 * Declares parse operations over text, chars, longs, indexed objects and named longs, with flag,
 * depth and reset controls, all abstract, so a subclass supplies the parsing and decides how depth
 * affects it.
 */
package app.common.base;

abstract class Parser5 {
  public Parser5() {
  }

  public abstract String parseText(String str);

  public abstract void setParseFlag(boolean flag);

  public abstract Object parseIndexed(Object obj, int index);

  public abstract void parseNamedLong(String name, long value);

  public abstract void resetParser();

  public abstract void setParseDepth(int depth);

  public abstract long parseLong(long value);

  public abstract char parseCharA(char chr);

  public abstract char parseCharB(char chr);

  public abstract long parseLongB(long value);
}
