package o.norvilio.support;

/**
 * Stateless contract; a concrete subclass in this package must implement all thirteen methods.
 */
abstract class BaseEncoder {
    public BaseEncoder() {}

    /**
     * It has the same parameter types as encodeStringLong, but the two are separate abstract
     * methods, and each one needs its own implementation.
     */
    public abstract void encodeNamedLong(String key, long value);
    public abstract int encodePair(int code, int a);
    public abstract void encodeIndex(int value);
    public abstract long encodeLong(long value);
    public abstract void encodeStringLong(String key, long value);
    public abstract char encodeChar(char value);
    public abstract void encodeCount(int value);
    public abstract void encodeFlag(boolean value);
    public abstract Object encodeObject(Object value);
    public abstract void encodeLength(int value);
    public abstract void encodeBool(boolean value);
    public abstract String encodeText(String value);
    public abstract void encodeInt(int value);
}
