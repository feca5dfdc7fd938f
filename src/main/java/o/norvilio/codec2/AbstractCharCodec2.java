/*
 * Declares fourteen abstract methods and no fields, so nothing here ties an encode result to a
 * decode result. Whether decodeChar undoes encodeChar, and how the enabled, level and strict
 * settings act, depend entirely on the subclass in this package.
 */
package o.norvilio.codec2;

abstract class AbstractCharCodec2 {
    public AbstractCharCodec2() {
    }

    public abstract void setCodecEnabled(boolean flag);

    public abstract Object mergeCodecObject(Object value, int arg);

    public abstract char escapeCodecChar(char value);

    public abstract Object encodeObject(Object value, int arg);

    public abstract String encodeText(String text);

    public abstract Object decodeObject(Object value);

    public abstract Object decodeIndexed(Object value, int arg);

    public abstract char encodeChar(char value);

    public abstract void setCodecLevel(int value);

    public abstract char decodeChar(char value);

    public abstract String decodeTextValue(String text);

    public abstract void resetCodec();

    public abstract void setCodecStrict(boolean flag);

    public abstract void encodeNamedLong(String name, long value);
}
