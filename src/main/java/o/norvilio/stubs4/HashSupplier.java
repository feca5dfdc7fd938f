/*
 * Declares nine abstract methods and keeps no state, so any seed passed to setHashSeed is stored,
 * if at all, by a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class HashSupplier {
    public HashSupplier() {}

    public abstract String hashText(String text);
    public abstract int hashInts(int a, int b);
    public abstract long hashLong(long v);
    public abstract long seedLong(long v);
    public abstract int hashCombine(int a, int b);
    public abstract void setHashSeed(int v);
    public abstract int mixInts(int a, int b);
    public abstract void setHashCase(boolean v);
    public abstract void setHashReverse(boolean v);
}
