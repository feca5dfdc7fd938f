/*
 * Declares abstract flag setters and value methods without bodies or fields; a subclass in this
 * package decides whether and how the boolean settings influence the other calls.
 */
package o.norvilio.codec2;

abstract class SignalEncoder {
    public SignalEncoder() {
    }

    /**
     * The six boolean setters share one signature, so passing a value to the wrong one compiles
     * silently.
     */
    public abstract void setLineFlag(boolean enabled);

    public abstract void setUpperFlag(boolean enabled);

    public abstract void setStrictFlag(boolean enabled);

    public abstract void setChunkFlag(boolean enabled);

    public abstract void setPaddingFlag(boolean enabled);

    public abstract void setUrlSafeFlag(boolean enabled);

    public abstract void storeEncoded(String label, long entryId);

    public abstract char encodeChar(char baseChar);

    public abstract int encodeIntPair(int baseNumber, int capacityValue);

    public abstract String encodeText(String inputText);

    public abstract String quoteText(String inputText);

    public abstract Object boxValue(Object entry);

    public abstract long encodeLong(long entryId);
}
