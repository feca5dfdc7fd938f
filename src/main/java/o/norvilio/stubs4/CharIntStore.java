/*
 * Declares only abstract methods over chars, int pairs, key-plus-long pairs and Object-plus-int
 * pairs; it has no fields, so it keeps no state between calls.
 */
package o.norvilio.stubs4;

/**
 * The class is package-private, so a concrete subclass must live in this package.
 */
abstract class CharIntStore {
    public CharIntStore() {}

    public abstract char toLowerChar(char c);
    public abstract char toUpperChar(char c);
    public abstract int orderInts(int x, int y);
    public abstract void recordDuration(String k, long n);
    public abstract void cacheStamp(String k, long n);
    public abstract Object readItem(Object s, int i);
    public abstract Object writeItem(Object p, int i);
    public abstract int compareInts(int x, int y);
    public abstract void expireStamp(String k, long n);
    public abstract Object peekAtItem(Object p, int i);
}
