/*
 * Declares abstract encoding calls for longs, chars, ints, text and objects, including two
 * object-with-int forms, plus start, finish, reset and shift methods. The class holds no state, so
 * any required start-before-encode order is kept by a subclass.
 */
package app.core.base;

abstract class LongEncoder {
    /**
     * Has an empty body; the class cannot be instantiated on its own.
     */
    public LongEncoder() {}

    public abstract void setShift(int value);

    public abstract void resetEncoder();

    public abstract long encodeLong(long value);

    public abstract void finishEncoding();

    public abstract char encodeChar(char value);

    public abstract Object encodeIndexed(Object value, int value2);

    public abstract void startEncoding();

    public abstract long encodeTimestamp(long value);

    /**
     * Has the same Object-and-int signature as encodeIndexed, so the difference between them is
     * defined only by the implementation.
     */
    public abstract Object encodeWithOffset(Object value, int value2);

    public abstract long decodeLong(long value);

    public abstract Object encodeObject(Object value);

    public abstract int encodeInts(int value, int value2);

    public abstract String encodeText(String value);
}
