package o.norvilio.support5;

/**
 * Stateless, package-private abstract class with no behavior of its own.
 *
 * A concrete subclass must implement all thirteen abstract methods. This class holds no state or
 * shared logic of its own.
 */
abstract class EncoderBase {
    public EncoderBase() {}
    public abstract char encodeUpper(char c);
    public abstract char encodeLower(char c);
    public abstract int pack(int first, int second);
    public abstract void setWidth(int n);
    public abstract char escapeChar(char c);
    public abstract void store(String text, long number);
    public abstract void setPadded(boolean flag);
    public abstract String encodeText(String text);
    public abstract String decodeText(String text);
    public abstract void save(String text, long number);
    public abstract int unpack(int first, int second);
    public abstract void rewind();
    public abstract void setStrict(boolean flag);
}
