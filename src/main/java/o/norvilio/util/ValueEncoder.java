/*
 * Declares an abstract encoding base with no chunk size, shift or output buffer. A subclass in
 * this package defines how encoding proceeds and what finishEncoding completes.
 */
package o.norvilio.util;

abstract class ValueEncoder {

    public ValueEncoder() {}

    public abstract void setChunkSize(final int value);

    public abstract Object serializeValue(final Object value);

    public abstract Object encodeValue(final Object value);

    public abstract Object encodeAt(final Object value, final int index);

    public abstract char encodeChar(final char value);

    public abstract int packInts(final int a, final int b);

    public abstract void finishEncoding();

    public abstract void setShift(final int value);

}
