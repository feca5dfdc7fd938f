/*
 * Defines abstract methods over chars, longs, text, int pairs and indexed objects, with no fields
 * or bodies. Each subclass decides every result and any ordering between resetHasher and
 * finishHash.
 */
package o.norvilio.stubs;

abstract class ByteHasher {
    public ByteHasher() {}

    public abstract char hashChar(char value);
    public abstract Object hashObjectIndexed(Object item, int index);
    public abstract void resetHasher();
    public abstract char mixChar(char value);
    public abstract void finishHash();
    public abstract long hashLong(long seed);
    public abstract long mixLong(long seed);
    public abstract char hashCharAlt(char value);
    public abstract String hashText(String text);
    public abstract void hashNamedTime(String name, long offsetMinutes);
    public abstract int hashIntPair(int a, int b);
}
