/*
 * Declares only abstract buffer operations and holds no fields or method bodies. Every result, and
 * any order in which calls must come, is therefore fixed by a subclass in this package.
 */
package o.norvilio.util;

abstract class BufferPool2 {
    public BufferPool2() {}

    public abstract Object borrowObject(Object value);
    public abstract int sizeInts(int a, int b);
    public abstract long copyLong(long value);
    public abstract void growBuffer(int amount);
    public abstract char peekChar(char fallback);
    public abstract void appendTimed(String event, long timestamp);
    public abstract void setLocked(boolean flag);
    public abstract void setReusable(boolean flag);
    public abstract void setClearing(boolean flag);
    public abstract void trimBuffer(int capacity);
}
