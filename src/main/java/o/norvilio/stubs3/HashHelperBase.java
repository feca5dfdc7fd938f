/*
 * Abstract signatures only, with no seed or bit-count storage here; a subclass in this package
 * must keep whatever setHashSeed and setHashBits receive and compute every hash.
 */
package o.norvilio.stubs3;

abstract class HashHelperBase {
    public HashHelperBase() {}

    public abstract void setHashSeed(int item);
    public abstract long hashLong(long item);
    public abstract int hashInts(int a, int b);
    public abstract Object hashItem(Object item);
    public abstract String hashText(String item);
    /**
     * Overflow handling is left to the implementation.
     */
    public abstract int mixInts(int a, int b);
    public abstract void setHashed(boolean item);
    public abstract Object hashAt(Object item, int idx);
    public abstract void hashNamedLong(String name, long item);
    public abstract char hashChar(char item);
    public abstract void setHashBits(int item);
    public abstract void hashLabelLong(String name, long item);
    public abstract long mixLongHash(long item);
}
