/*
 * Declares an abstract type with no fields and no method bodies; Object, String, int, long and
 * char results and effects of the void methods come from a concrete subclass.
 */
package app.support.stubs3;

 abstract class TokenParser {

    public TokenParser() {}

    /**
     * No index or null check is made here; the implementation sets those rules.
     */
    public abstract Object elementAt(Object value, int index);

    public abstract void setLevel(int amount);

    public abstract int combine(int first, int second);

    public abstract String formatText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract Object wrap(Object value);

    public abstract void recordValue(String key, long value);

    public abstract long adjustTime(long value);

    public abstract String normalizeText(String text);

    public abstract char mapChar(char ch);

    public abstract Object itemAt(Object value, int index);

    public abstract String escapeText(String text);
}
