/*
 * Lists eleven abstract methods with no fields, so the class holds no data itself, and any order
 * between send, take, flush and stop is up to the subclass.
 */
package o.norvilio.codec3;

abstract class DispatchQueue {
    public DispatchQueue() {
    }

    public abstract int dispatchInt(int first, int second);

    public abstract void flushDispatch();

    public abstract void writeDispatch(String text, long amount);

    /**
     * Takes and returns Object, so callers cast the result, and a wrong type fails with
     * ClassCastException at the cast.
     */
    public abstract Object dispatchObject(Object item);

    public abstract Object dispatchAt(Object item, int index);

    public abstract char dispatchChar(char symbol);

    public abstract long dispatchLong(long value);

    public abstract Object takeDispatch(Object item);

    public abstract Object sendObject(Object item);

    public abstract void stopDispatch();

    public abstract void writeQueue(String text, long amount);
}
