/*
 * Declares abstract text filtering with trim, normalize, uppercase, escape and unescape methods,
 * char filtering and folding, object wrapping and a limit; with no fields, the limit and anything
 * resetFilter clears live in a subclass.
 */
package o.norvilio.util;

abstract class TextFilter3 {
  public TextFilter3() {}

  public abstract String trimText(String value);
  public abstract void resetFilter();
  public abstract char filterChar(char value);
  public abstract String normalizeText(String value);
  public abstract char foldChar(char value);
  public abstract Object selectFiltered(Object items, int index);
  public abstract void setFilterLimit(int limit);
  public abstract String upperText(String value);
  public abstract void writeFilterLong(String key, long value);
  public abstract Object wrapFiltered(Object items);
  public abstract String escapeText(String value);
  public abstract String unescapeText(String value);
  public abstract Object unwrapFiltered(Object items);
}
