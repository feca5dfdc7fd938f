/*
 * Declares abstract char, String, int, long and Object operations plus void setters, with no
 * fields or bodies, so all state and results belong to a subclass.
 */
package app.support.stubs3;

 abstract class KeyMapper {

    public KeyMapper() {}

    public abstract char mapChar(char ch);

    public abstract void setEnabled(boolean enabled);

    public abstract String formatText(String text);

    public abstract int combine(int first, int second);

    public abstract void recordValue(String key, long value);

    public abstract void setLevel(int amount);

    /**
     * No bounds or null check is made here; out-of-range behavior is defined by each
     * implementation.
     */
    public abstract Object elementAt(Object value, int index);

    public abstract long adjustTime(long value);

    public abstract String normalizeText(String text);

    public abstract char shiftChar(char ch);

    public abstract Object itemAt(Object value, int index);

    public abstract char encodeChar(char ch);

    public abstract void setLimit(int amount);
}
