/*
 * An abstract set of fourteen operations over chars, strings, ints, longs and objects, with no
 * fields or bodies, so a subclass supplies each result.
 */
package o.norvilio.core2;

abstract class CharFilter {
    public CharFilter() {}

    public abstract char filter(char ch);

    /**
     * select, fetch and extract share the (Object, int) signature, and the base neither links them
     * nor checks source or index.
     */
    public abstract Object select(Object source, int index);

    public abstract void setMode(int value);

    public abstract char map(char ch);

    public abstract Object fetch(Object source, int index);

    public abstract int combine(int first, int second);

    public abstract String format(String text);

    public abstract void setLimit(int value);

    public abstract void record(String key, long value);

    public abstract long adjust(long value);

    public abstract char translate(char ch);

    public abstract int merge(int first, int second);

    public abstract String normalize(String text);

    public abstract Object extract(Object source, int index);
}
