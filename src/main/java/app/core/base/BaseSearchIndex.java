/*
 * Declares eleven abstract search operations and no index storage, so a subclass holds the indexed
 * terms and the topK and fuzzy settings.
 */
package app.core.base;

abstract class BaseSearchIndex {
    public BaseSearchIndex() {}

    public abstract void indexTerm(String name, long value);

    public abstract long decayScore(long value);

    public abstract void setTopK(int value);

    /**
     * No page size or index range is declared here.
     */
    public abstract Object pageResult(Object item, int index);

    public abstract Object expandResult(Object item);

    public abstract String tokenizeQuery(String text);

    public abstract long boostScore(long value);

    public abstract String normalizeTerm(String text);

    public abstract Object rankResult(Object item);

    public abstract String stemTerm(String text);

    public abstract void setFuzzy(boolean flag);
}
