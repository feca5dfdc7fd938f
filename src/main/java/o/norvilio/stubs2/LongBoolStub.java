/*
 * Defines twelve abstract methods, two of them boolean setters, with no fields or code. Any
 * interplay between setBlocked, setLocked and stop is left to the subclass that implements them.
 */
package o.norvilio.stubs2;

abstract class LongBoolStub {
    public LongBoolStub() {
    }

    public abstract void setBlocked(boolean value);

    public abstract int combineInts(int firstInt, int secondInt);

    public abstract Object convertObject(Object value);

    public abstract void recordEntry(String key, long value);

    public abstract long scaleLong(long value);

    public abstract void setLocked(boolean value);

    public abstract void setPriority(int value);

    /**
     * A char is an unsigned 16-bit value from 0 to 65535, so an override returning char cannot
     * produce a negative result.
     */
    public abstract char shiftChar(char value);

    public abstract void setRate(int value);

    public abstract void stop();

    public abstract char rotateChar(char value);

    public abstract char flipChar(char value);
}
