/*
 * Abstract base of eight abstract methods and no state; subclasses define each.
 */
package o.norvilio.support2;

abstract class NumberOps2 {
    public NumberOps2() {
    }

    public abstract void startRun();

    public abstract void setRunning(boolean flag);

    public abstract long foldLong(long amount);

    public abstract void setLimitInt(int value);

    public abstract long transformLong(long amount);

    public abstract void setOffsetInt(int value);

    /**
     * Int addition wraps: Integer.MAX_VALUE + 1 is Integer.MIN_VALUE.
     */
    public abstract int sumInts(int first, int second);

    public abstract char scanChar(char ch);
}
