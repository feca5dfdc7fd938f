/*
 * Declares thirteen abstract methods with no fields or bodies. A concrete subclass in this package
 * must implement each one, including the two flag setters and resetState.
 */
package o.norvilio.support4;

abstract class TaskHandlerG {

    public TaskHandlerG() {}

    public abstract void recordEntry(String alias, long value);

    public abstract Object processWithIndex(Object value, int index);

    public abstract Object wrapValue(Object value);

    public abstract void resetState();

    public abstract void storeNamedLong(String alias, long value);

    public abstract long scaleLong(long value);

    public abstract int combineInts(int ax, int bx);

    public abstract void flushBuffers();

    public abstract void setFlagOne(boolean val);

    public abstract char mapChar(char c);

    /**
     * shiftLong, offsetLong and scaleLong each map one long to another; none has a body here, so
     * overflow handling is up to the subclass.
     */
    public abstract long shiftLong(long value);

    public abstract long offsetLong(long value);

    public abstract void setFlagTwo(boolean val);
}
