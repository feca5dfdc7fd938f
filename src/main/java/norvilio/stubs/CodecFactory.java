package norvilio.stubs;

/**
 * Every method is abstract, so a concrete subclass in norvilio.stubs must implement all thirteen.
 */
abstract class CodecFactory {
    /**
     * The class is package-private, so this public constructor is reachable only from
     * norvilio.stubs.
     */
    public CodecFactory() {}

    public abstract void setCodecLevel(int level);
    public abstract void setCompressed(boolean flag);
    public abstract String encodeText(String text);
    public abstract Object encodeObject(Object fallback);
    public abstract void encodeTimed(String text, long millis);
    public abstract Object decodeObject(Object fallback);
    public abstract char decodeChar(char c);
    public abstract Object packObject(Object fallback);
    public abstract String decodeText(String text);
    public abstract String unpackText(String text);
    public abstract String normalizeText(String fallback);
    public abstract int mixCodes(int base, int mask);
    public abstract Object unpackIndex(Object fallback, int index);
}
