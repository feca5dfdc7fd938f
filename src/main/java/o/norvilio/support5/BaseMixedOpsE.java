/*
 * Thirteen abstract methods: int gcd, power and bitwise operations, char and long transforms, rank
 * and ordering setters, a named stamp setter and a no-argument clearAll. Nothing is implemented or
 * stored here, so a concrete subclass defines every result and keeps every value set.
 */
package o.norvilio.support5;

abstract class BaseMixedOpsE {
    public BaseMixedOpsE() {}

    public abstract char toUpperOrKeep(char value);

    public abstract int gcdInts(int first, int second);

    public abstract Object freeObject(Object item);

    public abstract char digitChar(char value);

    public abstract void setRank(int value);

    public abstract void setAscending(boolean value);

    public abstract int powerInts(int first, int second);

    public abstract int bitAndInts(int first, int second);

    public abstract int bitOrInts(int first, int second);

    public abstract void clearAll();

    public abstract long truncateLong(long value);

    public abstract void setStampNamed(String name, long value);

    public abstract long shiftRightLong(long value);
}
