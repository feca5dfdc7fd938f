/*
 * Declares fourteen abstract methods with no fields or bodies, so a concrete subclass in this
 * package supplies every behaviour and decides whether finishEncode must come last.
 */
package o.norvilio.support;

abstract class Encoder {
    public Encoder() {}

    public abstract int encodeInts(int primary, int secondary);

    public abstract long encodeLong(long value);

    public abstract char encodeChar(char value);

    public abstract String encodeText(String value);

    /**
     * encodeLong, encodeOffset and encodeSize all map a long to a long, but they are distinct
     * abstract methods, and each needs its own implementation.
     */
    public abstract long encodeOffset(long value);

    public abstract void encodeEntry(String name, long value);

    public abstract String encodeName(String value);

    public abstract long encodeSize(long value);

    public abstract Object encodeIndexed(Object value, int index);

    public abstract char escapeChar(char value);

    public abstract void setBlockSize(int value);

    public abstract Object encodeValue(Object value);

    public abstract void setCompact(boolean value);

    public abstract void finishEncode();
}
