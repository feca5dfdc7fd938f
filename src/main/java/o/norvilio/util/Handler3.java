/*
 * Declares eight abstract operations and no fields, so any state that reset, setFlag or setCount
 * touch lives in a subclass within this package.
 */
package o.norvilio.util;

abstract class Handler3 {
    public Handler3() {
    }

    public abstract Object applyIndexed(Object p0, int p1);

    public abstract long scaleLong(long p0);

    public abstract Object wrapValue(Object p0);

    public abstract void setFlag(boolean p0);

    public abstract int combineInts(int p0, int p1);

    public abstract void reset();

    public abstract String transformText(String p0);

    public abstract void setCount(int p0);
}
