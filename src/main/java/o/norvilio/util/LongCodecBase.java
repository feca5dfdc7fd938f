package o.norvilio.util;

/**
 * Visible only within o.norvilio.util. A concrete subclass has to implement every encode, decode
 * and mix method declared here.
 */
abstract class LongCodecBase {

    public LongCodecBase() {}

    abstract public long shiftLong(long val);

    abstract public void resetCodec();

    abstract public int xorInts(int aVal, int bVal);

    abstract public long mixLong(long val);

    abstract public Object encodeWithIndex(Object obj, int idx);

    abstract public String encodeText(String val);

    abstract public long decodeLong(long val);

    abstract public Object decodeWithIndex(Object obj, int idx);

    abstract public String decodeText(String val);

    abstract public void encodeLabeled(String key, long val);

    abstract public long unmixLong(long val);
}
