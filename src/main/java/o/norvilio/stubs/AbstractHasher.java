/*
 * Declares eleven abstract methods and holds no seed or other state, so hashing results depend
 * wholly on the subclass.
 */
package o.norvilio.stubs;

/**
 * Package-private, limiting subclasses to o.norvilio.stubs.
 */
abstract class AbstractHasher {
    public abstract Object hashSlot(Object buffer, int bias);
    public abstract char hashChar(char item);
    public abstract void resetHash();
    public abstract Object hashObject(Object key);
    public abstract void setHashSeed(int score);
    public abstract int mixHash(int input, int total);
    public abstract long hashLong(long source);
    public abstract String hashText(String factor);
    public abstract char foldHashChar(char cursor);
    public abstract char mixChar(char descriptor);
    public abstract Object digestObject(Object input);
}
