/*
 * Declares twelve abstract operations and no fields; a subclass in this package supplies all
 * behavior, including any state setFlag or setFlag2 change.
 */
package o.norvilio.util;

abstract class Reducer3 {
    public Reducer3() {
    }

    public abstract long scaleLong(long p0);

    public abstract long scaleLong2(long p0);

    public abstract Object applyIndexed(Object p0, int p1);

    public abstract Object wrapValue(Object p0);

    public abstract int combineInts(int p0, int p1);

    public abstract void writeNamedLong(String p0, long p1);

    public abstract Object wrapValue2(Object p0);

    public abstract Object wrapValue3(Object p0);

    public abstract long scaleLong4(long p0);

    public abstract void setFlag(boolean p0);

    public abstract void setFlag2(boolean p0);

    /**
     * Declared after scaleLong4; declaration order has no effect, as calls bind by name and
     * signature.
     */
    public abstract long scaleLong3(long p0);
}
