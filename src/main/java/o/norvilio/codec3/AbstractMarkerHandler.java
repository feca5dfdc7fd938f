/*
 * Declares abstract lock and unlock calls next to tag, stamp, push and mark operations on text,
 * chars, longs, ints and Objects. No locking happens in this class, since it has no bodies or
 * fields.
 */
package o.norvilio.codec3;

abstract class AbstractMarkerHandler {
    public AbstractMarkerHandler() {}

    public abstract int pairInts(int a, int b);
    public abstract String stampText(String s);
    public abstract void unlock();
    public abstract void pushEvent(String tag, long cost);
    public abstract char peekChar(char c);
    public abstract String tagText(String t);
    public abstract void tagEvent(String label, long count);
    public abstract Object tagItem(Object o);
    public abstract Object stampValue(Object o);
    public abstract void lock();
    public abstract char nudgeChar(char c);
    public abstract long markLong(long v);
    public abstract Object tagValue(Object o);
}
