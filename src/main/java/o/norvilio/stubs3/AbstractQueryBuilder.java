/*
 * Declares nine abstract query-building signatures: clause adders taking a field and a long, int
 * helpers, quoting, and row-limit and distinct settings. The class keeps no clauses, so a subclass
 * must hold them between calls.
 */
package o.norvilio.stubs3;

abstract class AbstractQueryBuilder {
    public AbstractQueryBuilder() {}

    public abstract void addLongClause(String field, long value);
    public abstract int joinInts(int a, int b);
    /**
     * Returns void, so any built query can only be reached through subclass state or other
     * members.
     */
    public abstract void buildQuery();
    public abstract void addTaggedClause(String field, long value);
    public abstract void setRowLimit(int limit);
    public abstract void resetQuery();
    public abstract int modInts(int a, int b);
    public abstract String quoteText(String text);
    public abstract void setDistinct(boolean flag);
}
