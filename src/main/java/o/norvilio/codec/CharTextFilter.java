/*
 * Declares eight abstract char, String and Object methods with no fields, so every filtering
 * result depends on a subclass in this package.
 */
package o.norvilio.codec;

abstract class CharTextFilter {
  public CharTextFilter() {
  }

  public abstract char foldCase(char value);
  public abstract void appendTimed(String value, long amount);
  public abstract void putTimed(String value, long amount);
  public abstract char stripAccent(char value);
  public abstract void clearBuffer();
  public abstract char escapeChar(char value);
  public abstract String normalizeText(String value);
  public abstract Object pickElement(Object value, int offset);
}
