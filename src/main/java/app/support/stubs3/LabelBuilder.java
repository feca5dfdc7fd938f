/*
 * Declares abstract int, Object, long, String and char operations with no bodies; a concrete
 * subclass supplies each result.
 */
package app.support.stubs3;

 /**
  * Package-private, so only app.support.stubs3 can extend it.
  */
 abstract class LabelBuilder {

    public LabelBuilder() {}

    public abstract int combine(int first, int second);

    public abstract Object wrap(Object value);

    public abstract long adjustTime(long value);

    public abstract String formatText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract String normalizeText(String text);

    public abstract int compare(int first, int second);

    public abstract char mapChar(char ch);
}
