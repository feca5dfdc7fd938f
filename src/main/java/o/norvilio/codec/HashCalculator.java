/*
 * Declares an abstract contract of long, int, char and Object transforms plus salt, rounds and
 * case setters. Nothing is computed here, so every result depends on the subclass.
 */
package o.norvilio.codec;

/**
 * A package-private abstract class whose public constructor runs only through subclasses.
 */
abstract class HashCalculator {
    public HashCalculator() {}

    public abstract long foldLong(long v);
    public abstract Object hashObject(Object o);
    public abstract int xorInts(int a, int b);
    public abstract Object wrapDigest(Object o);
    public abstract long mixLong(long v);
    public abstract void setSalted(boolean v);
    public abstract Object digestValue(Object o);
    public abstract char hashChar(char c);
    public abstract void setRounds(int n);
    public abstract long hashLong(long v);
    public abstract long rotateLong(long v);
    public abstract void hashNamed(String k, long v);
    public abstract void setUpperCase(boolean v);
    public abstract Object digestObject(Object o);
}
