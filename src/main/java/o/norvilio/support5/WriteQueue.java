/*
 * Declares only abstract operations: int and boolean setters, Object conversions with and without
 * an int index, a long and a char transform, two methods taking a name with a long value, an int
 * pair combiner, and a no-argument flush.
 */
package o.norvilio.support5;

abstract class WriteQueue {
    /**
     * This runs only as super() from a subclass in this package, because the class is abstract and
     * package-private.
     */
    public WriteQueue() {}

    public abstract void setCounter(int value);

    public abstract Object adaptValue(Object value, int index);

    public abstract Object liftValue(Object value);

    public abstract long scaleBytes(long value);

    public abstract char rotateChar(char ch);

    public abstract void logRecord(String name, long value);

    public abstract int bitCombine(int first, int second);

    public abstract Object unboxValue(Object value);

    public abstract void flushQueue();

    public abstract Object peekValue(Object value);

    public abstract void writeRecord(String name, long value);

    public abstract Object slotValue(Object value, int index);

    public abstract void setAutoFlush(boolean flag);
}
