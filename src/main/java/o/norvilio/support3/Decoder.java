package o.norvilio.support3;

/**
 * Only subclasses in this package can implement these eleven methods. There is no default
 * behaviour to fall back on.
 */
abstract class Decoder {
    public Decoder() {}
    public abstract long unpackLong(long v);
    public abstract long decodeLong(long v);
    public abstract char unpackChar(char c);
    public abstract void setSkip(int s);
    public abstract void setShift(int s);
    public abstract String decodeText(String s);
    /**
     * Handling of a null obj or an out-of-range idx is defined only by each subclass.
     */
    public abstract Object decodeItem(Object obj, int idx);
    public abstract void decodeNamed(String k, long v);
    public abstract int unpackInts(int a, int b);
    public abstract void setRepeat(int r);
    public abstract char decodeChar(char c);
}
