/*
 * Declares twelve abstract signatures with no fields or bodies, so a concrete subclass in this
 * package must supply every result, and each override must stay public.
 */
package o.norvilio.codec3;

abstract class ByteEncoder2 {
    public ByteEncoder2() {}

    public abstract void packRecord(String key, long value);

    public abstract char encodeSymbol(char value);

    public abstract void appendBytes(String text, long value);

    public abstract String encodeBase(String text);

    public abstract long encodeLong(long value);

    /**
     * Takes an Object and returns an Object, so the compiler checks neither the argument's type
     * nor the result's type.
     */
    public abstract Object serializeValue(Object value);

    public abstract void writeBytes(String key, long value);

    public abstract long alignLong(long value);

    public abstract long widthLong(long value);

    public abstract long headLong(long value);

    public abstract Object encodeValue(Object value);

    public abstract int sliceInts(int a, int b);
}
