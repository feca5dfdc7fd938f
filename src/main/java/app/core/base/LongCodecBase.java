/*
 * Declares abstract encode, decode and lifecycle methods with no bodies; any required order among
 * startCodec, finishCodec and closeCodec is left to the subclass.
 */
package app.core.base;

abstract class LongCodecBase {
    /**
     * Empty, so nothing is opened at construction.
     */
    public LongCodecBase() {}

    public abstract long encodeLong(long value);
    public abstract Object encodeObject(Object value, int arg1);
    public abstract void setShift(int value);
    public abstract String escapeText(String text);
    public abstract void finishCodec();
    public abstract void setFlag(boolean on);
    public abstract long decodeLong(long value);
    public abstract long mixLong(long value);
    public abstract void startCodec();
    public abstract Object decodeObject(Object value, int arg1);
    public abstract void closeCodec();
    public abstract Object unescapeValue(Object value);
}
