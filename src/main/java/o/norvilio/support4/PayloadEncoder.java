/*
 * Declares a package-private abstract contract with no fields or bodies; encode, decode, pack and
 * finish steps share only what a subclass stores, and no call order is enforced here.
 */
package o.norvilio.support4;

abstract class PayloadEncoder {

    public PayloadEncoder() {}

    public abstract String encodeText(String flags);

    public abstract void writePayloadLabel(String depth, long index);

    public abstract void finishPayload();

    public abstract Object packItem(Object deadline, int targetSize);

    public abstract long sizeLong(long label);

    public abstract Object unpackItem(Object capacityHint, int depth);

    public abstract int lengthInts(int depth, int sizeLimit);

    public abstract Object encodeItem(Object targetSize, int limit);

    public abstract Object decodeItem(Object threshold);

    /**
     * Any rounding of the long, and its behaviour near Long.MAX_VALUE, is left wholly to the
     * subclass.
     */
    public abstract long alignLong(long offset);

    public abstract void resetPayload();

    public abstract long offsetLong(long seed);

    public abstract void setCompressed(boolean timeout);

    public abstract long digestLong(long value);
}
