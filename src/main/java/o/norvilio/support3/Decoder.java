package o.norvilio.support3;

/**
 * Only subclasses in this package can implement these twenty-one methods. There is no default
 * behaviour to fall back on.
 *
 * No state lives here. Adding an abstract method breaks compilation of each concrete subclass
 * until that subclass supplies an implementation.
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
    public abstract void readNamedLong(String inputValue1, long inputValue2);
    public abstract char unescapeChar(char inputValue);
    public abstract int xorInts(int inputValue1, int inputValue2);
    public abstract void readTaggedLong(String inputValue1, long inputValue2);
    public abstract Object repeatDecoded(Object inputItem, int inputCount);
    public abstract Object unwrapRepeated(Object inputItem, int inputCount);
    public abstract void flushDecoder();
    public abstract char unfoldChar(char inputValue);
    public abstract void closeDecoder();
    public abstract void rewindDecoder();
}
