/*
 * Declares an abstract contract for wrapping, unwrapping and indexing values, decorating, trimming
 * and lower-casing text, scaling timestamps, combining counts and recording entries, with enabled
 * and visible flags and a buffer flush. A concrete subclass in this package provides all of it.
 */
package o.norvilio.support;

abstract class ValueProcessor {
    public abstract String decorateName(String p);
    public abstract Object wrapValue(Object v);
    public abstract Object unwrapValue(Object v);
    public abstract long scaleTimestamp(long t);
    public ValueProcessor() {}
    public abstract int combineCounts(int a, int b);
    public abstract void flushBuffer();
    public abstract String trimText(String t);
    public abstract void recordEntry(String msg, long ts);
    public abstract void setEnabled(boolean on);
    public abstract Object indexValue(Object v, int i);
    public abstract String lowerText(String t);
    public abstract void setVisible(boolean on);
}
