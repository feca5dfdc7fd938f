/*
 * Declares eight public abstract methods and no state. setIgnoreCase records nothing here, so any
 * effect it has on scanning comes from subclasses.
 */
package o.norvilio.codec;

abstract class TokenScanner {
  public TokenScanner() {}

  public abstract Object nextToken(Object s);

  public abstract Object tokenAt(Object s, int p);

  public abstract long hashToken(long s);

  public abstract void setIgnoreCase(boolean s);

  public abstract char scanChar(char s);

  public abstract String tokenizeText(String s);

  public abstract int countTokens(int a, int b);

  public abstract Object findTokenAt(Object s, int p);
}
