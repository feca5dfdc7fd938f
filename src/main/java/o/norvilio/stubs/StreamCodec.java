/*
 * Declares abstract encode and decode operations with no fields or bodies. This type does not
 * enforce calling setOpen before encoding or finish after it.
 */
package o.norvilio.stubs;

abstract class StreamCodec {

    public StreamCodec() {}

    public abstract void setOpen(boolean value);

    /**
     * Zero or negative block sizes are not rejected at this level.
     */
    public abstract void setBlockSize(int n);

    public abstract void setChecked(boolean value);

    public abstract void finish();

    public abstract void encodeTimedText(String value, long timestamp);

    public abstract void decodeTimedText(String value, long timestamp);

    public abstract Object encodeObjectAt(Object collection, int index);

    public abstract long checksumLong(long value);

    public abstract int mixCodes(int magnitude, int base);

}
