/*
 * Declares an abstract sink taking keyed long entries, wrapped values and transformed text, with
 * capacity, priority, group and limit settings plus flush, close and reset, none of which holds
 * state in this type.
 */
package o.norvilio.stubs4;

abstract class StringValueSink {

    public StringValueSink() {}

    public abstract void setCapacity(int cap);
    public abstract void putEntry(String k, long v);
    public abstract long scaleLong(long v);
    public abstract void setPriority(int p);
    public abstract int combineInts(int a, int b);
    public abstract Object wrapValue(Object v);
    public abstract void flushBuffer();
    public abstract void close();
    public abstract void reset();
    public abstract void setGroupSize(int sz);
    public abstract void setLimit(int lim);
    public abstract String transformText(String s);

}
