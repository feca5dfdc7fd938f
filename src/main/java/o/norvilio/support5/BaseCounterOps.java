/*
 * Sets out eleven abstract operations: int setters, long increment and decrement, object lookup
 * and copy, a named long recorder, an int comparison and a reset. No state is held and no call
 * order is enforced here; both are left to concrete subclasses.
 */
package o.norvilio.support5;

abstract class BaseCounterOps {
    public BaseCounterOps() {}

    public abstract void setLevel(int value);

    public abstract long incrementLong(long value);

    public abstract void reset();

    public abstract Object findObject(Object item, int value);

    public abstract void setLimit(int value);

    public abstract void setOffset(int value);

    public abstract void recordLongByName(String name, long value);

    public abstract long decrementLong(long value);

    public abstract Object copyObject(Object item);

    public abstract void setWidth(int value);

    public abstract int compareInts(int first, int second);
}
