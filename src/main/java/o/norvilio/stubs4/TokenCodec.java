package o.norvilio.stubs4;

/**
 * Declares abstract operations on objects with or without an index, int pairs, strings and chars,
 * plus two boolean settings and two calls that take no arguments. No fields or bodies exist, so
 * subclasses supply all behavior.
 */
abstract class TokenCodec {
  /**
   * Initializes nothing. Extension is limited to this package.
   */
  public TokenCodec() {}

  public abstract Object tokenObjectA(Object value, int index);

  public abstract int tokenInts(int left, int right);

  public abstract String tokenText(String value);

  public abstract void clearTokens();

  public abstract void setTokenMode(boolean enabled);

  public abstract Object tokenObjectC(Object value);

  public abstract void rewindTokens();

  public abstract char mapCharI(char value);

  public abstract Object tokenObjectB(Object value);

  public abstract void setTokenFlag(boolean enabled);
}
