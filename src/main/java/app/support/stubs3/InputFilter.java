/*
 * Declares abstract char, String, int, Object and boolean operations with no bodies or fields; a
 * concrete subclass must implement all of them.
 */
package app.support.stubs3;

 abstract class InputFilter {

    public InputFilter() {}

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean enabled);

    public abstract void setActive(boolean enabled);

    /**
     * Neither argument is checked at this level; range and null rules belong to the
     * implementation.
     */
    public abstract Object elementAt(Object value, int index);

    public abstract Object wrap(Object value);

    public abstract char mapChar(char ch);

    public abstract char shiftChar(char ch);

    public abstract char encodeChar(char ch);

    public abstract void setLocked(boolean enabled);

    public abstract String formatText(String text);

    public abstract int combine(int first, int second);
}
