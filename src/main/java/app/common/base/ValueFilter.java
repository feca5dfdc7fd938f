package app.common.base;

/**
 * Declares ten operations and holds no state. Behaviour on null or out-of-range arguments is left
 * entirely to subclasses.
 */
abstract class ValueFilter {
    public ValueFilter() { }

    public abstract void setFlagA(final boolean on);
    public abstract void setFlagB(final boolean on);
    public abstract char mapChar(final char c);

    public abstract Object getAt(final Object items, final int pos);

    public abstract String trimText(final String s);
    public abstract Object copyValue(final Object entry);
    public abstract char upperChar(final char c);
    public abstract void flush();

    public abstract void writeEntry(final String key, final long value);

    public abstract long scaleLong(final long value);
}
