/*
 * Declares nine public abstract operations and holds no state; only classes in this package can
 * extend it, and each must implement every one.
 */
package o.norvilio.support4;

abstract class BufferWriterBase {
    public BufferWriterBase() {
    }

    public abstract long roundLong(long value);

    /**
     * Takes a parameter, so it overloads Object.clone() rather than overriding it.
     */
    public abstract Object cloneObject(Object value);

    public abstract int divideInts(int left, int right);

    public abstract void writeTextLong(String value, long index);

    public abstract char lowerChar(char value);

    public abstract long shiftLong(long value);

    public abstract void rewindBuffer();

    public abstract String padText(String value);

    public abstract void flushBuffer();
}
