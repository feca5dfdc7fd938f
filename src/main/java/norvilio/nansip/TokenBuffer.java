package norvilio.nansip;

/**
 * Package-private with no state. A concrete subclass must be declared in norvilio.nansip and
 * implement all fourteen abstract methods.
 */
abstract class TokenBuffer {
  public TokenBuffer() {}

  public abstract long countLong(long value);

  public abstract void endTokens();

  public abstract void setOffset(int value);

  public abstract String tokenText(String value);

  public abstract Object pushAt(Object value, int key);

  public abstract void recordTimedToken(String text, long value);

  public abstract void setQuoted(boolean value);

  public abstract Object peekValue(Object value);

  public abstract void setSkipBlank(boolean value);

  public abstract void setMinLength(int value);

  public abstract void resetTokens();

  public abstract int countInts(int value, int shift);

  public abstract String lowerText(String value);

  public abstract void setMaxTokens(int value);
}
