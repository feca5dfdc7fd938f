/*
 * Declares abstract Object, String and int operations and void methods with no bodies; a subclass
 * supplies all behavior.
 */
package app.support.stubs3;

 /**
  * Package-private, visible only inside app.support.stubs3.
  */
 abstract class TextProcessor {

    public TextProcessor() {}

    public abstract Object elementAt(Object value, int index);

    public abstract String formatText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLevel(int amount);

    public abstract void reset();

    public abstract int combine(int first, int second);

    public abstract String normalizeText(String text);

    public abstract void refresh();
}
