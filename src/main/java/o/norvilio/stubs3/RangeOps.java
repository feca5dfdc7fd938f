/*
 * Range operations declared abstract with no fields; the floor and bounded settings are stored, if
 * at all, by a subclass, which also defines how clampRange treats a value above max.
 */
package o.norvilio.stubs3;

abstract class RangeOps {
    public RangeOps() {}

    public abstract char foldRangeChar(char ch);
    public abstract int clampRange(int value, int max);
    public abstract void setFloor(int floor);
    public abstract Object pickRange(Object item, int index);
    public abstract void resetRange();
    public abstract Object selectRange(Object item, int index);
    public abstract int spanInts(int a, int b);
    public abstract void setBounded(boolean bounded);
    public abstract long capLong(long value);
    public abstract int rangeDiff(int a, int b);
    public abstract void clearRange();
}
