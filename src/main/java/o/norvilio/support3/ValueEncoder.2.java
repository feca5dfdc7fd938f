package o.norvilio.support3;

/**
 * Package-private base; a concrete subclass in this package must implement all ten abstract
 * methods. The char and int-pair methods return primitives, never null.
 */
abstract class ValueEncoder {

    public ValueEncoder() {}

    public abstract void encodeFlag(boolean aFlag);

    public abstract void encodeInt(int aCount);

    public abstract void encodeNamedLong(String aLabel, long aSize);

    public abstract char encodeChar(char aToken);

    public abstract int encodeIntPair(int anIndex, int aSize);

    public abstract void encodeIntAlt(int aCount);

    public abstract void encodeIntB(int aCount);

    public abstract char encodeCharAlt(char aToken);

    public abstract int encodeIntPairAlt(int anIndex, int aSize);

    public abstract void encodeFlagAlt(boolean aFlag);
}
