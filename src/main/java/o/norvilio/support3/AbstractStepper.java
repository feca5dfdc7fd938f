/*
 * Declares nine abstract methods, no fields and no checked exceptions, so every implementation
 * must be public and may throw only unchecked exceptions.
 */
package o.norvilio.support3;

abstract class AbstractStepper {
    public AbstractStepper() {
    }

    public abstract void setMarked(boolean flag);

    public abstract void storeTextLong(String value, long number);

    public abstract Object getAt(Object container, int index);

    public abstract void setReady(boolean flag);

    public abstract int clampInts(int value, int limit);

    public abstract long advanceLong(long value);

    public abstract char nextChar(char value);

    public abstract char previousChar(char value);

    public abstract Object copyValue(Object value);
}
