package o.norvilio.support3;

/**
 * Carries no state or code of its own. It fixes thirteen abstract signatures over long, char, int,
 * String and Object values, which a package-local subclass must implement. Nothing here constrains
 * the order in which they are called.
 */
abstract class EncoderBase {
    public EncoderBase() {}

    public abstract long encodeLong(long value);
    public abstract String encodeText2(String value);
    public abstract void emit();
    public abstract String decodeText(String value);
    public abstract Object encodeAt(Object source, int index);
    public abstract long encodeLongAlt(long value);
    public abstract char encodeChar(char value);
    public abstract int mixInts(int value, int amount);
    public abstract void padInt(int amount);
    public abstract void unpadInt(int amount);
    public abstract void writeNamedLong(String key, long value);
    public abstract char decodeChar(char value);
    public abstract void readNamedLong(String key, long value);
}
