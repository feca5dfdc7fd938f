/*
 * Declares eight abstract parsing operations and no fields. The counts passed to advance and
 * retreat take effect only through a concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class TokenParser {
  public TokenParser() {
  }

  public abstract Object lookup(Object input16, int index);

  public abstract void advance(int count);

  public abstract String tokenize(String text);

  public abstract Object resolve(Object input16);

  public abstract Object lookupAt(Object input16, int index);

  public abstract void retreat(int count);

  public abstract long parseNumber(long value);

  public abstract String parseName(String text);
}
