/*
 * Declares thirteen abstract methods over objects, ints, longs, chars and boolean or int settings,
 * with no state; a subclass in this package must implement all of them.
 */
package o.norvilio.support;

abstract class EventSink2 {
    /**
     * Runs only as a subclass's super call; the class is abstract and cannot be package-external.
     */
    public EventSink2() {
    }

    public abstract Object emitObject(Object value);

    public abstract void setQuiet(boolean quiet);

    public abstract void setStrict(boolean strict);

    public abstract int clampInts(int value, int limit);

    public abstract Object emitAt(Object value, int index);

    public abstract void logEntry(String name, long value);

    public abstract long absLong(long value);

    public abstract int minInts(int a, int b);

    public abstract int maxInts(int a, int b);

    public abstract char upperChar(char value);

    public abstract void setPriority(int priority);

    public abstract Object peekObject(Object value);

    public abstract void open();
}
