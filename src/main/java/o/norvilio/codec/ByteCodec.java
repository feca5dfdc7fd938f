/*
 * Abstract codec contract of nine bodiless methods: char, Object and String encoding, two int-pair
 * mixers, a reset and a checksum flag. A concrete subclass must implement all nine or stay
 * abstract itself.
 */
package o.norvilio.codec;

abstract class ByteCodec {

    public ByteCodec() {}

    public abstract char encodeCharA(char value);

    public abstract Object encodeObjectA(Object obj);

    public abstract Object encodeObjectInt(Object obj, int i);

    public abstract Object decodeObjectInt(Object obj, int i);

    public abstract void resetCodec();

    public abstract int mixIntsA(int a, int b);

    public abstract int mixIntsB(int a, int b);

    public abstract String encodeString(String value);

    public abstract void setChecksum(boolean checksum);

}
