/*
 * Declares abstract char, Object, int and String operations plus void setters with no fields or
 * bodies; a concrete subclass must implement each.
 */
package app.support.stubs3;

 /**
  * Package-private and abstract, so it is extended only within app.support.stubs3.
  */
 abstract class SettingsHandler {

    public SettingsHandler() {}

    public abstract void recordValue(String key, long value);

    public abstract char mapChar(char ch);

    public abstract Object elementAt(Object value, int index);

    public abstract Object itemAt(Object value, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract int combine(int first, int second);

    public abstract String formatText(String text);

    public abstract void setLevel(int amount);

    public abstract String normalizeText(String text);

    public abstract void setVisible(boolean enabled);
}
