/*
 * Abstract type without fields whose String, long and Object methods are all unimplemented, so a
 * concrete subclass supplies every result.
 */
package o.norvilio.stubs4;

abstract class LongStringCodec {

    public LongStringCodec() {}

    public abstract void putNamedLong(String label, long v);

    public abstract void storeNamedLong(String label, long v);

    public abstract void flushState();

    public abstract void setDepth(int v);

    public abstract Object fetchItem(Object src, int seed);

    public abstract long shiftLong(long v);

    /**
     * encodeValue returns Object while decodeText takes String, so the two signatures do not chain
     * without a cast.
     */
    public abstract Object encodeValue(Object v);

    public abstract String decodeText(String text);

}
