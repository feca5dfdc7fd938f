/*
 * Declares abstract int and long operations plus void single-argument methods, holding no state
 * itself; any value those void methods set must be stored by a subclass.
 */
package app.common.base;

abstract class IntCounter {

    public IntCounter() {}

    public abstract int compareInts(int left, int right);

    public abstract long tallyLong(long value);

    public abstract long countLong(long value);

    public abstract void setThreshold(int value);

    public abstract void setRounding(boolean value);

    public abstract void setMinimum(int value);

    public abstract void setOverflow(int value);

    public abstract void setStep(int value);

}
