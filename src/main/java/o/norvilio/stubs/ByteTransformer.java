/*
 * Lists abstract operations on ints, longs, chars, strings and objects without any fields or
 * bodies, so nothing here fixes call order or the behaviour of the setters and the stream calls.
 */
package o.norvilio.stubs;

abstract class ByteTransformer {

    /**
     * Does nothing, so no buffer or offset exists until a subclass creates one.
     */
    public ByteTransformer() {}

    public abstract void finishStream();

    public abstract int xorBits(int left, int right);

    public abstract Object boxBytes(Object data);

    public abstract void setOffset(int offset);

    public abstract void setReverse(boolean reverse);

    public abstract String decodeText(String data);

    public abstract void clearBuffers();

    public abstract long roundLength(long value);

    public abstract String encodeText(String data);

    public abstract void writeRecord(String key, long value);

    public abstract int shiftBits(int value, int delta);

    public abstract char lowerChar(char value);

    public abstract char upperChar(char value);

    public abstract long scaleBytes(long value);

}
