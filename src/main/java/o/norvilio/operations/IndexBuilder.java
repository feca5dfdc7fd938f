/*
 * Declares abstract index-building operations without fields. clearIndex and resetIndex are
 * separate no-argument void methods, so an implementation may treat them differently, and the
 * caseless and lazy setters only matter through subclass code.
 */
package o.norvilio.operations;

abstract class IndexBuilder {
    public IndexBuilder() {}

    public abstract void setIndexCaseless(boolean enabled);
    public abstract long indexLongLimit(long value);
    public abstract String indexKey(String value);
    public abstract String indexPath(String value);
    public abstract void clearIndex();
    public abstract long indexLongOffset(long value);
    public abstract void resetIndex();
    public abstract void setIndexLazy(boolean enabled);
    public abstract long indexLongSize(long value);
    public abstract int indexIntPair(int a, int b);
    public abstract String indexName(String value);
    public abstract String indexLabel(String value);
    public abstract void indexNamedLong(String label, long value);
}
