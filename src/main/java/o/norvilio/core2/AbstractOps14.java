/*
 * Declares a package-private abstract class with no fields and only abstract methods, leaving
 * results, state and any required call order to a concrete subclass in this package.
 */
package o.norvilio.core2;

abstract class AbstractOps14 {
    public AbstractOps14() {}

    public abstract void gateFlag(boolean value);

    public abstract long warpLong(long value);

    /**
     * Takes no arguments and returns nothing, so its only effect can be on subclass state.
     */
    public abstract void stopTimer();

    public abstract int scaleInts(int value, int cap);

    public abstract void bindFlag(boolean value);

    public abstract Object atItem(Object current, int position);

    public abstract char mirrorChar(char current);

    public abstract Object viewItem(Object current, int position);

    public abstract void recordEntry(String payload, long stamp);

    public abstract void idleLoop();

    public abstract void guardFlag(boolean value);

    public abstract void latchFlag(boolean value);
}
