package o.norvilio.support;

/**
 * Declares fourteen abstract operations with no fields or bodies. The layout setters store nothing
 * here, and nothing in this class links them to the other methods, so any required order is set by
 * the subclass.
 */
abstract class ObjectConverter2 {
    public ObjectConverter2() {}

    public abstract void setMargin(final int value);
    public abstract char escapeChar(final char value);
    public abstract Object fillObject(final Object source, final int index);
    public abstract char invertChar(final char value);
    public abstract void layoutAll();
    public abstract void setAlignment(final int value);
    /**
     * This method and its counterpart at the bottom of the class are independent signatures.
     * Nothing here requires one to undo the other.
     */
    public abstract Object toLeaf(final Object source);
    public abstract void setSpacing(final int value);
    public abstract long clampLong(final long input);
    public abstract void annotateNamed(final String key, final long value);
    public abstract String indentText(final String text);
    public abstract void emitNamed(final String key, final long value);
    public abstract char mirrorChar(final char value);
    public abstract Object toRoot(final Object source);
}
