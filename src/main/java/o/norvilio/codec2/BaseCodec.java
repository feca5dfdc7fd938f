/*
 * Declares a package-private abstract base type listing char, int, text and object operations plus
 * two boolean setters; it keeps no fields, so any flag or state those setters affect lives in the
 * implementing subclass.
 */
package o.norvilio.codec2;

abstract class BaseCodec {
    /**
     * The empty constructor only chains to Object's; as the class is abstract, only a subclass
     * constructor can invoke it.
     */
    public BaseCodec() {
    }

    public abstract char encodeChar(char c);

    public abstract int decodeIntMix(int a, int b);

    public abstract Object decodeObjectA(Object input);

    public abstract int encodeIntPair(int a, int b);

    public abstract String decodeText(String text);

    /**
     * Returns nothing, so the only lasting effect this call can have is on subclass state.
     */
    public abstract void setEncodeFlag(boolean value);

    public abstract void setDecodeFlag(boolean value);

    public abstract Object decodeObjectB(Object input);

    public abstract int decodeIntPair(int a, int b);

    public abstract String encodeText(String text);

    public abstract Object unwrapEncoded(Object input);

    public abstract int encodeIntMix(int a, int b);

    public abstract Object encodeObjectAt(Object input, int index);

    public abstract Object wrapEncoded(Object input);
}
