/*
 * Declares abstract String, long, Object and int operations plus void setters with no bodies or
 * fields; a concrete subclass must implement every one.
 */
package app.support.stubs3;

 /**
  * Package-private and abstract, extended only within app.support.stubs3.
  */
 abstract class TextNormalizer {

    public TextNormalizer() {}

    public abstract void setEnabled(boolean enabled);

    public abstract void setLevel(int amount);

    public abstract String formatText(String text);

    public abstract long adjustTime(long value);

    public abstract Object elementAt(Object value, int index);

    public abstract long roundTime(long value);

    public abstract Object wrap(Object value);

    public abstract int combine(int first, int second);

    public abstract String normalizeText(String text);

    public abstract int compare(int first, int second);

    public abstract String escapeText(String text);

    public abstract void reset();
}
