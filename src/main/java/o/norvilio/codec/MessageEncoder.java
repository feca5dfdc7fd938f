/*
 * Declares thirteen abstract encode, decode, pack and routing operations with no fields. Nothing
 * here guarantees that decodeMessage reverses encodeMessage or that decodeLong reverses
 * encodeLong; a subclass must keep any such pairing itself.
 */
package o.norvilio.codec;

abstract class MessageEncoder {
    /**
     * Empty; it sets no codec value.
     */
    public MessageEncoder() {
    }

    public abstract long encodeLong(long value);

    public abstract int mixCode(int left, int right);

    public abstract void setCodec(int value);

    public abstract long decodeLong(long value);

    public abstract String encodeMessage(String value);

    public abstract String decodeMessage(String value);

    public abstract void sendNamed(String name, long value);

    public abstract void receiveNamed(String name, long value);

    public abstract Object packMessage(Object values, int index);

    public abstract char escapeMessageChar(char value);

    public abstract long checksumLong(long value);

    public abstract void routeNamed(String name, long value);

    public abstract Object unpackMessage(Object value);
}
