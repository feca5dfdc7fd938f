/*
 * Declares eleven abstract methods for query text, row Objects, counts, fetch size, commit, and
 * read-only or auto-commit flags. Nothing here ties the flags to commit, so how they interact is
 * set by a subclass.
 */
package o.norvilio.stubs4;

abstract class QueryExecutor2 {
    public QueryExecutor2() {}

    public abstract String buildQueryText(final String p0);

    public abstract char normalizeChar(final char p0);

    public abstract Object executeObject(final Object p0, final int p1);

    public abstract Object fetchRowObject(final Object p0, final int p1);

    public abstract long countLong(final long p0);

    public abstract void setFetchSize(final int p0);

    public abstract void commit();

    public abstract Object mapRowObject(final Object p0);

    public abstract Object bindRowObject(final Object p0, final int p1);

    public abstract void setAutoCommit(final boolean p0);

    public abstract void setReadOnly(final boolean p0);
}
