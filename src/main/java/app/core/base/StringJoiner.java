/*
 * Declares abstract operations with no buffer or fields; a concrete subclass in app.core.base
 * supplies each body and any ordering of calls.
 */
package app.core.base;

abstract class StringJoiner {
    /**
     * Reachable only from a subclass constructor.
     */
    public StringJoiner() {}

    public abstract String joinText(String text);

    public abstract void setJoinCount(int count);

    public abstract char joinChar(char ch);

    public abstract Object joinIndexed(Object item, int index);

    public abstract String suffixText(String text);

    public abstract void flushJoin();

    public abstract String wrapText(String text);

    public abstract String indentText(String text);

    public abstract void resetJoin();

    public abstract void setSeparatorWidth(int width);

    public abstract void closeJoin();
}
