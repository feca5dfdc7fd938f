/*
 * Declares an abstract type with no fields and only bodiless methods, so a same-package subclass
 * supplies all results. It has char, Object, String and int transforms, two boolean setters and
 * one int setter, emitToken taking a String and a long, and the no-argument finishTokens.
 */
package o.norvilio.codec2;

abstract class TokenEmitter {
  public TokenEmitter() {
  }

  public abstract char escapeGlyph(char glyph);

  public abstract void setStreaming(boolean streaming);

  public abstract Object cloneToken(Object token);

  public abstract void setEager(boolean eager);

  public abstract void emitToken(String token, long stamp);

  public abstract void setOffset(int offset);

  public abstract String quoteToken(String token);

  public abstract void finishTokens();

  public abstract int divideTokens(int count, int value);
}
