/*
 * Declares abstract decoding of String, long and Object values between startDecoding and
 * finishDecoding; the class has no fields, so any required call order is set by subclasses.
 */
package o.norvilio.codec2;

abstract class Decoder4 {
    public Decoder4() {
    }

    public abstract void startDecoding();

    public abstract String decodeLabel(String value);

    public abstract long decodeLong(long value);

    public abstract long unpackLong(long value);

    public abstract void finishDecoding();

    public abstract Object decodeObject(Object value);

    public abstract String decodeText(String value);

    public abstract void setDecoding(boolean value);
}
