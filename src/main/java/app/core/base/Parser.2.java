package app.core.base;

/**
 * Package-private with twelve abstract methods and no state; every behavior comes from a subclass
 * in this package.
 */
abstract class Parser {
  public Parser() {}

  public abstract char parseChar(char symbol);
  public abstract String parseText(String key);
  public abstract void parseIndex(int window);
  public abstract void parseReset();
  public abstract int parsePair(int code, int count);
  public abstract void parseFinish();
  public abstract long parseLong(long content);
  public abstract String parseLabel(String token);
  public abstract String parseTag(String index);
  public abstract void parseCount(int fragment);
  public abstract void parseStart();
  public abstract void parseStop();
}
