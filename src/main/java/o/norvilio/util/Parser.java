/*
 * Fourteen abstract methods with no fields: the index and flags passed to setIndex, setQuoted and
 * setLenient, and their effect on rewindParse, endParse and resetState, are stored and defined
 * only by a package subclass.
 */
package o.norvilio.util;

abstract class Parser {

  public Parser() {
  }

  public abstract char nextChar(char ch);

  public abstract char parseChar(char ch);

  public abstract String parseText(String value);

  public abstract void setIndex(int index);

  public abstract int parseIntPair(int a, int b);

  public abstract String unquoteText(String value);

  public abstract char readChar(char ch);

  public abstract void setQuoted(boolean quoted);

  public abstract void rewindParse();

  public abstract void endParse();

  public abstract void setLenient(boolean lenient);

  public abstract int parseCount(int a, int b);

  public abstract void resetState();

  public abstract Object parseAt(Object value, int index);
}
