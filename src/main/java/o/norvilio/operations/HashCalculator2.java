/*
 * Declares abstract hashing operations over objects, strings, longs, ints and chars, with no
 * fields or bodies; any seeding, enabling or reset state is kept by a concrete subclass in this
 * package.
 */
package o.norvilio.operations;

abstract class HashCalculator2 {
    public HashCalculator2() {}

    public abstract Object hashObjectAt(Object value, int fallback);
    public abstract String hashText(String value);
    /**
     * hashLong, hashLongMix, hashLongFold and hashLongSeed all map long to long, so only the
     * implementation distinguishes them.
     */
    public abstract long hashLong(long value);
    public abstract int hashIntPair(int a, int b);
    public abstract long hashLongMix(long value);
    public abstract long hashLongFold(long value);
    public abstract char hashChar(char value);
    public abstract void resetHash();
    public abstract char hashCharUpper(char value);
    public abstract void setHashSeeded(boolean enabled);
    public abstract void hashNamedLong(String label, long value);
    public abstract String hashLabel(String value);
    public abstract long hashLongSeed(long value);
    public abstract void setHashEnabled(boolean enabled);
}
