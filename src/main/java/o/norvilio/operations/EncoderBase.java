/*
 * Encode and decode hooks, a padding flag and a finish step are declared without state or
 * ordering. Subclasses in this package decide both.
 */
package o.norvilio.operations;

abstract class EncoderBase {

    public EncoderBase() {}

    public abstract String encodeText(String value);
    public abstract String encodeLabel(String value);
    public abstract void setPadding(boolean active);
    public abstract char encodeChar(char symbol);
    public abstract char decodeChar(char symbol);
    public abstract void finishEncode();
    public abstract long encodeTime(long milliseconds);
    public abstract int encodeCount(int minimum, int maximum);
}
