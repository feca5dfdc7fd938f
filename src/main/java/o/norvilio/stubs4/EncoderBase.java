/*
 * Declares abstract encoding operations on objects and String-long entries, configured through
 * boolean and int setters whose values this class cannot hold, since it declares no fields.
 */
package o.norvilio.stubs4;

abstract class EncoderBase {

    public EncoderBase() {}

    public abstract void setUpperCase(boolean upper);

    public abstract void setUseBase64(boolean base64);

    public abstract void encodeEntry(String key, long value);

    public abstract Object encodeWithIndex(Object value, int index);

    public abstract Object encodeObject(Object value);

    public abstract void setEncodeWidth(int width);

    public abstract Object encodeItem(Object value);

    public abstract void setStrictEncoding(boolean strict);

    public abstract void setPadding(boolean padding);
}
