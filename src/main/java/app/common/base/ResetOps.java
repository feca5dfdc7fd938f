/*
 * Declares thirteen abstract methods, five of them no-argument cycle calls; with no fields or
 * bodies, nothing here requires beginCycle before endCycle or any other order.
 */
package app.common.base;

abstract class ResetOps {
    public ResetOps() {
    }

    public abstract void beginCycle();

    public abstract void endCycle();

    public abstract Object borrowItem(Object o);

    public abstract char bumpChar(char ch);

    public abstract void pauseCycle();

    public abstract long inverseLong(long value);

    public abstract long rootLong(long value);

    public abstract int overlapInts(int x, int y);

    public abstract void restartCycle();

    public abstract Object shiftItem(Object o, int idx);

    public abstract Object mirrorItem(Object o);

    public abstract char shiftCharCode(char ch);

    public abstract void stopCycle();
}
