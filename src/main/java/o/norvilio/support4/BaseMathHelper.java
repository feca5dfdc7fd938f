/*
 * Declares abstract helpers over ints, longs and a String, precision and strict setters, and
 * resetMath and finishMath calls, with no fields.
 */
package o.norvilio.support4;

abstract class BaseMathHelper {
    public BaseMathHelper() {}

    public abstract String measureText(String text);

    public abstract long squareLong(long value);

    public abstract void setPrecision(int value);

    public abstract int hypotInts(int first, int second);

    public abstract int powerInts(int first, int second);

    /**
     * The contract names no behavior for a zero second argument.
     */
    public abstract int remainderInts(int first, int second);

    public abstract void resetMath();

    public abstract void finishMath();

    public abstract void setMathStrict(boolean flag);

    public abstract long halveLong(long value);
}
