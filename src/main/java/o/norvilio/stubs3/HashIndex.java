/*
 * Declares abstract hashing and lookup methods over objects, longs, chars and strings. Since
 * nothing is implemented and no table is held here, load factors, probing and rehashing are
 * entirely up to a subclass.
 */
package o.norvilio.stubs3;

abstract class HashIndex {
    public HashIndex() {}

    public abstract Object hashValue(Object o);

    public abstract long hashLong(long b);

    public abstract void indexAt(String k, long p);

    public abstract Object lookupValue(Object o);

    public abstract char hashCharacter(char c);

    public abstract char foldHashChar(char p);

    public abstract Object rehashValue(Object o);

    public abstract void setLoadFactor(int f);

    public abstract int probeIndex(int a, int b);

    public abstract long mixHash(long h);

    public abstract String hashText(String s);

    public abstract void storeHashAt(String i, long p);

    public abstract int hashPair(int a, int b);
}
