/*
 * Declares abstract encode, pack, combine and flush operations with read-only, width and
 * compression setters, holding no state, so how they interact comes from subclasses.
 */
package o.norvilio.codec2;

abstract class ValueCodecStub {
    public ValueCodecStub() {
    }

    public abstract void setReadOnly(boolean enabled);

    public abstract Object encodeValue(Object value);

    public abstract void flushCodec();

    public abstract long packLong(long value);

    public abstract int combineInt(int first, int second);

    public abstract void setWidth(int value);

    public abstract Object pickItem(Object target, int index);

    public abstract void setCompressed(boolean enabled);

    public abstract String encodeText(String text);
}
