/*
 * Declares abstract queue operations with no fields or bodies, so any queue contents that
 * clearQueue or drainQueue act on belong to a subclass in o.norvilio.codec.
 */
package o.norvilio.codec;

abstract class AbstractQueue2 {
    public AbstractQueue2() {}

    public abstract Object peekValue(Object payload);

    public abstract char rotateCharCode(char inputChar);

    public abstract String escapeText(String inputText);

    public abstract void clearQueue();

    public abstract void writeNamedLong(String key, long entryValue);

    public abstract int shiftInts(int firstValue, int secondValue);

    /**
     * The base class does not check capacityLimit, so zero or negative limits reach the
     * implementation.
     */
    public abstract void setCapacityLimit(int capacityLimit);

    public abstract int modInts(int firstValue, int secondValue);

    public abstract void drainQueue();

    public abstract long floorLong(long longValue);
}
