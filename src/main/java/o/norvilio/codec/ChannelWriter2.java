/*
 * Declares abstract operations on longs, booleans, named long pairs, Strings and Objects with no
 * fields, so all behavior and any state live in subclasses.
 */
package o.norvilio.codec;

/**
 * Visible only inside this package, and none of its methods declares a checked exception.
 */
abstract class ChannelWriter2 {
    public ChannelWriter2() {}

    public abstract long mapLong(long v);
    public abstract void setPaused(boolean v);
    public abstract void putNamedLong(String k, long v);
    public abstract Object indexValue(Object o, int n);
    public abstract void setPriority(int v);
    public abstract void storeNamedLong(String k, long v);
    public abstract Object flushValue(Object o);
    public abstract void setClosed(boolean v);
    public abstract Object selectValue(Object o);
    public abstract String trimText(String s);
}
