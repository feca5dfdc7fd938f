/*
 * Declares abstract filter methods for longs, chars and int pairs, plus an index-taking Object
 * filter. It also declares two enabling flags and the argument-free flushFilter and resetFilter
 * calls.
 */
package o.norvilio.support4;

abstract class AbstractInputFilter {
    public AbstractInputFilter() {
    }

    /**
     * setEnabledFilter and setFiltering both take one boolean, so a subclass must implement each
     * separately.
     */
    public abstract void setEnabledFilter(boolean flag);
    public abstract long clampLong(long value);
    public abstract void flushFilter();
    public abstract int maximumInts(int first, int second);
    public abstract Object filterWithIndex(Object value, int index);
    public abstract char filterChar(char c);
    public abstract void resetFilter();
    public abstract int minimumInts(int first, int second);
    public abstract char mapFilterChar(char c);
    public abstract void setFiltering(boolean flag);
}
