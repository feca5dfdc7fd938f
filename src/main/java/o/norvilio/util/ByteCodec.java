/*
 * Declares abstract conversions over objects, chars, strings and longs, with no fields or bodies.
 * A subclass in this package decides each result, including whether any decode method undoes its
 * matching encode method.
 */
package o.norvilio.util;

abstract class ByteCodec {
    public ByteCodec() {}

    public abstract Object copyIndexed(Object input, int index);
    public abstract Object decodeIndexed(Object input, int index);
    public abstract Object encodeIndexed(Object input, int index);
    public abstract char decodeChar(char input);
    public abstract String decodeText(String input);
    public abstract long decodeLong(long input);
    public abstract long encodeLong(long input);
    public abstract long mixLong(long input);
    public abstract long scrambleLong(long input);
}
