/*
 * Declares twelve abstract methods with no fields; token state, flags and the finishTokens step
 * are defined by subclasses.
 */
package o.norvilio.support4;

abstract class Tokenizer {
  public Tokenizer() {
  }

  public abstract int tokenCount(int a, int b);

  public abstract void tokenizeNamedLong(String name, long value);

  public abstract long tokenLong(long value);

  public abstract Object tokenObject(Object value);

  public abstract void setTokenizing(boolean enabled);

  public abstract void resetTokens();

  /**
   * tokenStoreLong and tokenizeNamedLong share the same String-and-long signature; this contract
   * does not fix how they differ.
   */
  public abstract void tokenStoreLong(String name, long value);

  public abstract void setTokenFlag(boolean enabled);

  public abstract String tokenizeText(String text);

  public abstract Object tokenWrap(Object value);

  public abstract void finishTokens();

  public abstract int tokenCompare(int a, int b);
}
