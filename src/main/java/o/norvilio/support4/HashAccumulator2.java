/*
 * Declares abstract char, long, int-pair and Object mappings plus an int and a boolean setter; a
 * subclass supplies all behaviour and any state.
 */
package o.norvilio.support4;

abstract class HashAccumulator2 {
    public HashAccumulator2() {}

    public abstract char hashChar(char c);

    public abstract void setSeed(int value);

    public abstract char hashMark(char c);

    public abstract long hashLong(long value);

    public abstract void setRehash(boolean enabled);

    public abstract int hashPair(int first, int second);

    public abstract Object hashAt(Object value, int index);

    public abstract Object hashValue(Object value);
}
