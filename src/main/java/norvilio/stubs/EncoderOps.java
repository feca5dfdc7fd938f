package norvilio.stubs;

/**
 * Declares ten abstract operations with no state; each body comes from a subclass in this package.
 */
abstract class EncoderOps {
    public EncoderOps() {}

    /**
     * encodeEntry, encodeRecord and encodeFieldText share the (String, long) void signature, and
     * the base ties none of them to the others.
     */
    public abstract void encodeEntry(String key, long amount);
    public abstract long encodeLong(long amount);
    public abstract void encodeRecord(String key, long amount);
    public abstract String encodeUrlText(String text);
    public abstract Object encodeObject(Object value, int amount);

    public abstract void encodeFieldText(String key, long amount);
    public abstract String encodeBase64Text(String text);
    public abstract char encodeCharA(char code);
    public abstract char encodeCharB(char code);
    public abstract long encodeLongB(long amount);
}
