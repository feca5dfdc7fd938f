/*
 * Declares ten abstract methods with no state or bodies. The void setters return nothing, so
 * whatever they configure must live in a concrete subclass, which must be in this package to
 * extend this one.
 */
package o.norvilio.support3;

abstract class Decoder3 {

    public Decoder3() {
    }

    public abstract void setLenientDecode(boolean lenient);

    public abstract void setSkipInvalid(boolean skipInvalid);

    public abstract void setDecodeLimit(int limit);

    public abstract int unpackInts(int seed, int limit);

    public abstract long unpackLong(long chunk);

    public abstract long decodeLong(long seed);

    public abstract Object decodeObject(Object value, int index);

    public abstract Object unwrapDecoded(Object value);

    public abstract Object decodeSlot(Object value, int offset);

    public abstract long shiftLong(long chunk);
}
