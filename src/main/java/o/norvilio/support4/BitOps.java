/*
 * Defines an abstract, field-free set of int, long and char transforms plus level and count
 * setters, with all behavior left to subclasses.
 */
package o.norvilio.support4;

abstract class BitOps {
    public BitOps() {
    }

    public abstract void setLevel(int value);

    public abstract void setCount(int count);

    /**
     * combineInts and combineIntsB share one signature, so only the name tells callers which rule
     * they get.
     */
    public abstract int combineInts(int a, int b);

    public abstract int mixInts(int a, int b);

    public abstract long mixLong(long value);

    public abstract char mapChar(char c);

    public abstract int combineIntsB(int a, int b);

    public abstract char mapCharB(char c);
}
