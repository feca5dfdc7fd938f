/*
 * Declares abstract hashing, salting and keying operations over chars, ints, longs and Objects,
 * plus a mode flag and a reset; every body and any state belong to a subclass.
 */
package o.norvilio.support2;

abstract class HashHelper {
    public HashHelper() {}

    public abstract void setHashMode(boolean mode);

    public abstract Object saltItem(Object item);

    public abstract char hashChar(char c);

    public abstract int hashPair(int a, int b);

    public abstract long foldHash(long h);

    public abstract Object hashItem(Object item);

    public abstract void resetHash();

    public abstract Object keyItem(Object item);
}
