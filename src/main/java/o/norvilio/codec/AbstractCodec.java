package o.norvilio.codec;

/**
 * Package-private, so only classes in o.norvilio.codec can extend it. writeNamedLong, putNamedLong
 * and storeNamedLong share one signature, yet each must be implemented separately.
 */
abstract class AbstractCodec {
    public AbstractCodec() {}

    public abstract void writeNamedLong(String key, long entryValue);

    public abstract Object encodeWithOffset(Object payload, int writeOffset);

    public abstract void flushBuffer();

    public abstract void putNamedLong(String key, long entryValue);

    public abstract void storeNamedLong(String key, long entryValue);

    public abstract void setFlag(boolean flagValue);

    public abstract char transformChar(char inputChar);

    public abstract long scrambleLong(long longValue);

    public abstract int combineInts(int firstValue, int secondValue);

    public abstract Object unwrapValue(Object payload);

    public abstract Object decodeValue(Object payload);

    public abstract String transformText(String inputText);

    public abstract int mixInts(int firstValue, int secondValue);
}
