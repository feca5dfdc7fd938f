/*
 * Declares abstract char transforms, integer-pair arithmetic such as counting, difference,
 * intersection and modulus, single-int adjustments, and keyed long storage. It has no fields, so
 * any zero-divisor or overflow handling comes from subclasses alone.
 */
package o.norvilio.support5;

abstract class AbstractCodecNine {

    public AbstractCodecNine() {}

    public abstract char rotateChar(char ch);

    public abstract void shiftCount(int value);

    public abstract int countInts(int left, int right);

    public abstract void clampInt(int value);

    public abstract int differenceInts(int left, int right);

    public abstract int intersectInts(int left, int right);

    public abstract int modInts(int left, int right);

    public abstract void putKeyedLong(String key, long value);

    public abstract char normalizeChar(char ch);

    public abstract void storeKeyedLong(String key, long value);
}
