package o.norvilio.stubs4;

/**
 * No fields or bodies here. The class is package-private, so only o.norvilio.stubs4 can subclass
 * it, and a concrete subclass implements all twelve methods.
 */
abstract class BaseDecoder {
    public BaseDecoder() {}

    public abstract void setLenient(boolean value);

    public abstract int decodeCounts(int input, int modifier);

    public abstract void resetDecoder();

    public abstract void decodeEntry(String name, long number);

    public abstract Object decodeSlot(Object pack, int slot);

    public abstract long decodeValue(long input);

    public abstract void finishDecode();

    public abstract void setVerbose(boolean enabled);

    public abstract String decodeText(String input);

    public abstract Object decodeItem(Object value);

    public abstract Object decodeIndexed(Object pool, int position);

    public abstract long decodeLong(long input);

}
