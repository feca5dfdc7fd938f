/*
 * Declares eight abstract operations on int pairs, Objects with ints, Objects, a boolean and a
 * String key with a long value. No fields exist, and a concrete subclass in this package must
 * provide every body.
 */
package o.norvilio.support4;

abstract class PairOps {

    public PairOps() {}

    public abstract int gcdInts(int a, int b);

    public abstract Object groupIndexed(Object value, int flag);

    public abstract Object splitIndexed(Object value, int flag);

    public abstract Object unpackObj(Object value);

    public abstract void setRunning(boolean value);

    public abstract void rewindAll();

    public abstract void appendTimed(String key, long value);

    public abstract Object boxObj(Object value);
}
