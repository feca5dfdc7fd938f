package app.common.base;

/**
 * Declares a package-private abstract base that carries no parser state; depth, lookahead and
 * strictness exist here only as setter signatures for a subclass to honour.
 */
abstract class AbstractParserOps {
  public AbstractParserOps() {}

  public abstract char parseChar(char input);

  /**
   * setStrict and setLenient are separate setters, so no rule here keeps their two flags
   * consistent.
   */
  public abstract void setStrict(boolean enabled);

  public abstract void setDepth(int depth);

  public abstract int nextInts(int left, int right);

  public abstract void skipTokens(int count);

  public abstract int parseInts(int left, int right);

  public abstract int compareInts(int left, int right);

  public abstract String parseText(String input);

  public abstract void setLenient(boolean enabled);

  public abstract void resetParser();

  public abstract void setLookahead(int size);
}
