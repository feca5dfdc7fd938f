/*
 * Declares matching encode and decode methods for Object and String, together with int and long
 * encoders, two String/long encoders, an int-pair encoder and boolean setters for encode, padding
 * and decode. Pairing encode with decode is up to the subclass.
 */
package o.norvilio.codec3;

abstract class AbstractObjectCodec {
    public AbstractObjectCodec() {
    }

    public abstract Object encodeObject(Object value);

    public abstract void encodeNamedLong(String key, long value);

    public abstract void encodeIntA(int value);

    public abstract String encodeString(String value);

    public abstract void setEncodeFlag(boolean value);

    public abstract void encodeIntB(int value);

    public abstract void encodeKeyLong(String key, long value);

    public abstract long encodeLong(long value);

    public abstract void setPaddingFlag(boolean value);

    public abstract int encodeIntPair(int left, int right);

    public abstract Object decodeObject(Object value);

    public abstract String decodeString(String value);

    public abstract void setDecodeFlag(boolean value);

    public abstract void decodeIntValue(int value);
}
