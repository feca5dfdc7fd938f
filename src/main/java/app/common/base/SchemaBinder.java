/*
 * Declares abstract schema operations that bind text and items, define and declare named entries,
 * and compute long widths and offsets. No schema is stored here, so any difference between
 * defineEntry and declareEntry is up to subclasses.
 */
package app.common.base;

abstract class SchemaBinder {
    public SchemaBinder() { }

    public abstract String bindText(final String text);

    public abstract Object bindAt(final Object items, final int pos);

    public abstract void defineEntry(final String name, final long version);

    public abstract long widthLong(final long value);

    public abstract char mapSchemaChar(final char c);

    public abstract void declareEntry(final String name, final long version);

    public abstract String renameText(final String s);

    public abstract Object bindItem(final Object step);

    public abstract long offsetLong(final long value);
}
