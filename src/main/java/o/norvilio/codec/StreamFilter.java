/*
 * Declares abstract append, update and remove operations by name and long, plus int, long and
 * Object selection with limit and offset setters, all left to subclasses.
 */
package o.norvilio.codec;

abstract class StreamFilter {
    public StreamFilter() {}

    public abstract int maxInt(int a, int b);
    public abstract long clampLong(long v);
    public abstract void setLimit(int n);
    public abstract void setOffset(int n);
    public abstract void removeEntry(String k, long v);
    public abstract void updateEntry(String k, long v);
    public abstract Object pickElement(Object o, int n);
    public abstract void appendEntry(String k, long v);
    public abstract Object pickValue(Object o);
}
