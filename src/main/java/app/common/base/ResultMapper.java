/*
 * Declares abstract mapping and lookup over results, text and chars, plus rewind, commit and
 * finish lifecycle hooks and offset and result setters. It has no fields, so the mapped data and
 * cursor live in subclasses.
 */
package app.common.base;

abstract class ResultMapper {
    public ResultMapper() { }

    public abstract Object fetchAt(final Object state, final int index);

    public abstract long doubleLong(final long value);
    public abstract void finish();
    public abstract String lookupText(final String s);
    public abstract char hashChar(final char c);
    public abstract void setResult(final boolean on);
    public abstract void setOffset(final int offset);
    public abstract Object mapItem(final Object state);
    /**
     * No order among rewind, commit and finish is enforced here; any required sequence comes from
     * the implementation.
     */
    public abstract void rewind();
    public abstract void commit();
    public abstract char classifyChar(final char c);

    public abstract Object indexAt(final Object result, final int index);

    public abstract Object wrapResult(final Object entry);
}
