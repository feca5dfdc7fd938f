package o.norvilio.stubs4;

/**
 * Declares thirteen abstract operations and no fields, so a subclass in this package holds all
 * state.
 */
abstract class MessageEncoder {
    public MessageEncoder() {}

    public abstract void setEncoding(boolean encoding);
    public abstract void setMessageLimit(int limit);
    public abstract void encodeTimedText(String message, long timeoutMs);
    public abstract long encodeOffset(long base);
    /**
     * encodeSpan, encodeCount and encodeRange take two ints each with no checks here, so overflow
     * and ordering are the subclass's concern.
     */
    public abstract int encodeSpan(int a, int b);
    public abstract Object encodeIndexed(Object object, int count);
    public abstract int encodeCount(int start, int end);
    public abstract char encodeSymbol(char symbol);
    public abstract void setSigned(boolean signed);
    public abstract void setMessageType(int messageType);
    public abstract void finishMessage();
    public abstract int encodeRange(int total, int offset);
    public abstract Object encodeAt(Object value, int index);

}
