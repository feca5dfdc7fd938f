/*
 * Declares abstract String, Object and long operations plus void setters with no bodies or fields;
 * a concrete subclass provides each result and any state.
 */
package app.support.stubs3;

 /**
  * Package-private, so only app.support.stubs3 can extend it.
  */
 abstract class StringAdapter {

    public StringAdapter() {}

    public abstract void reset();

    public abstract void setLevel(int amount);

    public abstract long adjustTime(long value);

    public abstract String formatText(String text);

    public abstract Object wrap(Object value);

    public abstract String normalizeText(String text);

    public abstract String escapeText(String text);

    public abstract void setLimit(int amount);

    public abstract void setEnabled(boolean enabled);

    public abstract Object unwrap(Object value);

    public abstract Object convert(Object value);
}
