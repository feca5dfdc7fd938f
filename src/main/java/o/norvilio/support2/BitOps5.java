/*
 * Declares thirteen abstract operations and no state; subclasses in this package must implement
 * every one, since none has a default body.
 */
package o.norvilio.support2;

abstract class BitOps5 {
    public BitOps5() {
    }

    public abstract int gateInts(int first, int second);

    public abstract long gateLong(long amount);

    public abstract long gateLongB(long amount);

    public abstract int borrowInts(int first, int second);

    public abstract void gateStringLong(String text, long amount);

    public abstract int mergeInts(int first, int second);

    public abstract void resetBits();

    /**
     * With the ^ operator, equal inputs give 0 and x ^ 0 gives x; for example 6 ^ 3 is 5.
     */
    public abstract int xorInts(int first, int second);

    public abstract void setBitOn(boolean flag);

    public abstract Object bitObject(Object value);

    public abstract void setBitInt(int value);

    public abstract int wrapInts(int first, int second);

    public abstract void setBitEnabled(boolean flag);
}
