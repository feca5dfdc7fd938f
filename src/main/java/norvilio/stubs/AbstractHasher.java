/*
 * Declares abstract hashing and digest hooks with no fields. Any state that links resetHash,
 * hashRecord and finishHash calls must live in the subclass.
 */
package norvilio.stubs;

abstract class AbstractHasher {
    public AbstractHasher() {}

    public abstract String hashText(String s);

    public abstract char hashChar(char c);

    public abstract void hashRecord(String s, long l);

    public abstract long hashTime(long l);

    public abstract String digestText(String s);

    public abstract void digestRecord(String s, long l);

    public abstract void resetHash();

    public abstract String saltText(String s);

    public abstract long hashLength(long l);

    /**
     * Takes two ints and returns one, and the override decides how they are combined.
     */
    public abstract int computeSeed(int i, int j);

    public abstract void finishHash();

    public abstract void hashEntry(String s, long l);

    public abstract Object hashValue(Object obj, int i);
}
