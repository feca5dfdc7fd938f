/*
 * Declares fourteen abstract operations with no fields; a subclass in this package supplies all
 * behavior, including whatever state clearState, setFlag and setCount change.
 */
package o.norvilio.util;

abstract class Filter5 {
    public Filter5() {
    }

    public abstract void clearState();

    public abstract String normalizeText(String p0);

    public abstract int combineInts(int p0, int p1);

    public abstract long scaleLong(long p0);

    public abstract Object wrapValue(Object p0);

    public abstract char mapChar(char p0);

    public abstract Object applyIndexed(Object p0, int p1);

    /**
     * Same signature as mapChar, so it is a separate method, not an overload, and needs its own
     * implementation.
     */
    public abstract char mapChar2(char p0);

    public abstract void setFlag(boolean p0);

    public abstract void setCount(int p0);

    public abstract String transformText(String p0);

    public abstract Object wrapValue2(Object p0);

    public abstract void setFlag2(boolean p0);

    public abstract void setCount2(int p0);
}
