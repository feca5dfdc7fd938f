/*
 * Declares an abstract contract of buffer-style conversions on strings, longs, chars and objects,
 * plus void clear and rewind calls. It holds no fields, so any buffered state and any required
 * call order belong to subclasses.
 */
package o.norvilio.support2;

abstract class BufferHelper {
    /**
     * Does nothing, and because the class is package-private only subclasses in this package can
     * call it.
     */
    public BufferHelper() {
    }

    public abstract void storeBufferLong(String name, long number);
    public abstract Object bufferValue(Object value);
    public abstract String padText(String input);
    public abstract String splitText(String input);
    public abstract long bufferLong(long value);
    public abstract void clearBuffer();
    public abstract long sliceLong(long value);
    public abstract char bufferChar(char input);
    public abstract long packLong(long value);
    public abstract Object borrowValue(Object value);
    public abstract Object releaseValue(Object value);
    public abstract void rewindBuffer();
    public abstract Object sampleValue(Object value, int parameter);
    public abstract int spanInt(int a, int b);
}
