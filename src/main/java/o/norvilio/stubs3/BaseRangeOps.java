/*
 * Declares range and bounds signatures: long cap and span, char bound, bracket and wrap, clipping,
 * a minimum, int spread, named long writers, and floor and inclusive setters.
 */
package o.norvilio.stubs3;

abstract class BaseRangeOps {

    public BaseRangeOps() {}

    public abstract long capLong(long value);
    public abstract char boundChar(char value);
    public abstract char bracketChar(char value);
    public abstract Object clipItemAt(Object list, int index);
    /**
     * Takes the list alone, with no index.
     */
    public abstract Object minItem(Object list);
    public abstract int spreadInts(int left, int right);
    public abstract long spanLong(long value);
    public abstract char wrapChar(char value);

    public abstract void bandNamedLong(String key, long value);
    public abstract void rangeNamedLong(String key, long value);
    public abstract void setInclusive(boolean enabled);
    public abstract void setFloor(int value);
}
