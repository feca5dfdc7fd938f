/*
 * Declares nine abstract hashing methods and no state. Whether hashLong or hashInts give the same
 * result before and after resetHash depends only on the subclass.
 */
package o.norvilio.support4;

abstract class NumberHasher {
    public NumberHasher() {}

    public abstract int hashInts(int a, int b);
    public abstract char hashChar(char value);
    public abstract void resetHash();
    public abstract void hashNamedLong(String key, long value);
    public abstract long hashLong(long value);
    public abstract int xorInts(int a, int b);
    public abstract Object hashObject(Object value);
    public abstract int hashPair(int a, int b);
    public abstract Object hashItem(Object a, int b);
}
