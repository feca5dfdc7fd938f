package o.norvilio.util;

/**
 * Package-private and stateless, so only classes in o.norvilio.util can extend it, and each
 * concrete subclass must implement all fourteen methods.
 */
abstract class CodecSlotA {
    public CodecSlotA() {
    }

    public abstract Object unwrap(Object base);

    public abstract char shiftChar(char c);

    public abstract Object rotate(Object base, int amount);

    public abstract char mirrorChar(char c);

    public abstract Object slice(Object anchor, int offset);

    public abstract void reset();

    public abstract String trimText(String text);

    public abstract void setEnabled(boolean flag);

    public abstract void setLimit(int limit);

    public abstract Object copyOf(Object value);

    public abstract char invertChar(char c);

    public abstract Object pack(Object seed);

    public abstract long scaleLong(long factor);

    public abstract void setOffset(int offset);
}
