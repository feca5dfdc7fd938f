/*
 * Declares abstract builder-style signatures, with every mutator returning void, and keeps no
 * fields; clauses, limits and flags exist only in a subclass.
 */
package app.common.base;

abstract class QueryBuilderBase {
    public QueryBuilderBase() {}
    public abstract void setLimit(final int limit);
    public abstract char quoteChar(final char ch);
    public abstract String quote(final String value);
    public abstract long offsetBy(final long value);
    public abstract void setDistinct(final boolean flag);
    public abstract void setOrdered(final boolean flag);
    public abstract void where(final String value, final long data);
    /**
     * build returns nothing, so any result it produces is not handed back through this signature.
     * Nothing here ties it to clear.
     */
    public abstract void build();
    public abstract void orderBy(final String value, final long data);
    public abstract String alias(final String text);
    public abstract int mix(final int x, final int y);
    public abstract void clear();
}
