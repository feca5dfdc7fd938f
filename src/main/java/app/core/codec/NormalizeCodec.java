/*
 * Declares eight abstract case and normalize methods with no state; a package-local subclass
 * decides how each converts text, chars, longs and ints.
 */
package app.core.codec;

abstract class NormalizeCodec {
    public NormalizeCodec() {}

    public abstract String lowerText(String value);

    public abstract void normalizeWrite(String key, long nonce);

    public abstract void setNormalizeMode(int value);

    public abstract String upperText(String value);

    public abstract long normalizeLong(long value);

    public abstract char upperChar(char ch);

    public abstract char lowerChar(char ch);

    public abstract int normalizeInts(int value, int offset);

}
