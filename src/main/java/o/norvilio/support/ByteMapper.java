/*
 * Declares eight public abstract methods, taking strings, longs, objects, chars, a boolean or an
 * int, and holds no fields or bodies. A concrete subclass in this package must supply every one of
 * them.
 */
package o.norvilio.support;

abstract class ByteMapper {

    public ByteMapper() {}

    public abstract String encodeText(String encodeTextPayload);

    public abstract long shiftLong(long shiftLongSid);

    public abstract Object unwrapValue(Object unwrapValueGate);

    public abstract char rotateChar(char rotateCharCipher);

    public abstract long mixLong(long mixLongPlain);

    public abstract void setActive(boolean isActive);

    public abstract void setIndex(int setIndexLane);

    public abstract void clearState();
}
