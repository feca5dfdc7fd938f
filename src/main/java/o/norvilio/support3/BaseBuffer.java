/*
 * Declares eleven abstract methods over ints, longs, strings and objects, with no fields and no
 * bodies, so every result and side effect comes from a concrete subclass inside this package.
 */
package o.norvilio.support3;

abstract class BaseBuffer {
    public BaseBuffer() {
    }

    public abstract int bufferPairInt(int a, int b);

    public abstract void clearBuffer();

    public abstract void setBufferLimit(int limit);

    public abstract void flushBuffer();

    public abstract Object bufferObject(Object value);

    public abstract void bufferKeyedLong(String key, long value);

    public abstract Object bufferAt(Object value, int index);

    public abstract void setBufferFlag(boolean enabled);

    public abstract void storeBufferLong(String key, long value);

    public abstract Object bufferPick(Object value, int index);

    public abstract long bufferLong(long value);
}
