/*
 * Declares abstract operations on objects with or without an index, chars, strings and int pairs,
 * plus two boolean settings and one call that takes no arguments. Nothing is stored here, so
 * behavior and any call order belong to subclasses.
 */
package o.norvilio.stubs4;

abstract class ParserCodec {
  /**
   * Initializes nothing. Extension is limited to this package.
   */
  public ParserCodec() {}

  public abstract Object parseObjectA(Object value, int index);

  public abstract void setParserFlag(boolean enabled);

  public abstract char parseChar(char value);

  public abstract java.lang.String parseText(java.lang.String value);

  public abstract void resetParser();

  public abstract char parseCharB(char value);

  public abstract Object parseObjectB(Object value);

  public abstract void setParserMode(boolean enabled);

  public abstract int parseInts(int left, int right);
}
