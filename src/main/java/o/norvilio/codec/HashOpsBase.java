/*
 * Defines signatures for twelve operations on ints, longs, chars, strings and objects without
 * implementing any; a concrete subclass in this package must supply public versions of all twelve.
 */
package o.norvilio.codec;

abstract class HashOpsBase {
    public HashOpsBase() {}

    public abstract void setLevel(int seed);
    public abstract long spreadLong(long seed);
    public abstract Object wrapObject(Object raw, int y);
    public abstract char readChar(char c);
    public abstract String joinPrefix(String raw);
    public abstract long rotateLong(long seed);
    public abstract long foldLong(long seed);
    public abstract Object readObject(Object raw);
    public abstract Object wrapAlternate(Object raw, int y);
    public abstract long mirrorLong(long seed);
    public abstract int pairInt(int x, int y);
    public abstract Object wrapThird(Object raw, int y);
}
