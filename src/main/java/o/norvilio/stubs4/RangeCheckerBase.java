/*
 * Declares thirteen abstract methods and stores no bounds; setFloor and setCeil are separate calls
 * and nothing here keeps the floor at or below the ceiling, so the subclass handles inverted or
 * unset bounds.
 */
package o.norvilio.stubs4;

abstract class RangeCheckerBase {

    public RangeCheckerBase() {}

    public abstract void setCeil(int val);

    public abstract Object rangeValue(Object input);

    public abstract int checkPairs(int a, int b);

    public abstract long clampAmount(long val);

    public abstract char clampSymbol(char val);

    public abstract Object probeElement(Object input, int val1);

    public abstract Object rotateElement(Object input);

    public abstract void writeRange(String n, long v);

    public abstract void clearBounds();

    public abstract int spanPairs(int a, int b);

    public abstract void setFloor(int val);

    public abstract Object limitElement(Object input, int val1);

    public abstract Object findElement(Object input);
}
