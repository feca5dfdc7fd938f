/*
 * Abstract contract with value fetch and peek, sealed and muted flags, group and span setters, int
 * difference, long complement, and drain and rewind steps.
 */
package o.norvilio.support3;

abstract class BaseHandlerN2 {
    public BaseHandlerN2() {}

    public abstract Object fetchValue(Object key);

    public abstract Object peekAt(Object sequence, int index);

    public abstract void setSealed(boolean value);

    public abstract char inverseChar(char value);

    public abstract int differenceInts(int leftValue, int rightValue);

    public abstract void setGroup(int value);

    public abstract void setMuted(boolean value);

    public abstract void setSpan(int value);

    public abstract void drain();

    /**
     * If an implementation uses ~, the result equals -value - 1, e.g. ~5 is -6 and ~0 is -1.
     */
    public abstract long complementLong(long value);

    public abstract void rewind();
}
