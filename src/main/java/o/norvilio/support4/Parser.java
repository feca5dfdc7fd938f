/*
 * Declares ten abstract methods and no fields; any parse position, result and finishing step are
 * defined by subclasses.
 */
package o.norvilio.support4;

abstract class Parser {
  public Parser() {
  }

  public abstract char parseChar(char value);

  public abstract void parseNamedLong(String name, long value);

  public abstract Object parseIndexed(Object value, int index);

  /**
   * finishParse has no parameters or result, so its effect rests on subclass state.
   */
  public abstract void finishParse();

  public abstract long parseLong(long value);

  public abstract int parseInts(int a, int b);

  public abstract String parseText(String text);

  public abstract int parseDiff(int a, int b);

  public abstract Object parseObject(Object value);

  public abstract int parseRange(int a, int b);
}
