/*
 * Declares a package-private abstract type with no fields and no method bodies, so filtering,
 * clipping and reset behaviour all come from a concrete subclass in o.norvilio.support.
 */
package o.norvilio.support;

/**
 * Placeholder type.
 */
abstract class ValueFilter2 {

    public ValueFilter2() {}

    public abstract void filterEntry(String tag, long v);

    public abstract long clipLong(long n);

    public abstract void resetFilter();

    public abstract String filterText(String s);

    public abstract Object selectItem(Object v);

    public abstract int remainderInts(int a, int b);

    public abstract long foldLong(long n);

    public abstract void setInclusive(boolean b);

    public abstract String stripText(String s);

    public abstract int bitwiseInts(int a, int b);

    public abstract int differenceInts(int a, int b);
}
