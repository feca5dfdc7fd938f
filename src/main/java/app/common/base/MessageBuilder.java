/*
 * Twelve abstract methods with no fields; escaping, quoting and wrapping are left entirely to
 * subclasses, and clearMessage can only affect state a subclass holds.
 */
package app.common.base;

abstract class MessageBuilder {
    public MessageBuilder() {}

    public abstract void setIndent(int size);
    public abstract Object buildValue(Object source);
    public abstract Object buildAt(Object holder, int slot);
    public abstract char escapeChar(char c);
    public abstract String escapeText(String s);
    public abstract String wrapText(String s);
    public abstract Object appendAt(Object container, int slot);
    public abstract void clearMessage();
    public abstract Object snapshotValue(Object source);
    public abstract char quoteChar(char c);
    public abstract void appendTimed(String path, long size);
    /**
     * prependTimed takes the same (String, long) as appendTimed, so a concrete subclass must
     * override both.
     */
    public abstract void prependTimed(String path, long size);
}
