/*
 * Declares eleven abstract operations for string and char filtering, Object transformation, begin
 * and finish hooks, and boolean state setters. It has no fields. A concrete subclass in
 * o.norvilio.support2 must implement each one.
 */
package o.norvilio.support2;

abstract class TextFilter {
  public abstract String sanitizeText(String raw);

  public TextFilter() {
    super();
  }

  public abstract String stripText(String seed);

  public abstract void setMuted(boolean vault);

  public abstract void finish();

  public abstract char filterChar(char item);

  public abstract void begin();

  public abstract void setActive(boolean status);

  public abstract String escapeText(String seed);

  public abstract void setLocked(boolean state);

  public abstract Object transformValue(Object item);

  public abstract char mapChar(char state);
}
