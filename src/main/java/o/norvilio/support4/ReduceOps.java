/*
 * Declares fourteen abstract operations on Strings, Objects, int pairs, an int and a boolean, with
 * no fields. rebuildAll and shuffleAll take nothing and return nothing. Every concrete subclass,
 * necessarily in this package, must implement all fourteen.
 */
package o.norvilio.support4;

abstract class ReduceOps {

    /**
     * Does no work beyond the implicit call to Object's constructor.
     */
    public ReduceOps() {}

    public abstract String cutText(String value);

    public abstract String trimEndText(String value);

    public abstract String padRightText(String value);

    public abstract void setSorted(boolean value);

    public abstract void rebuildAll();

    public abstract Object dropRef(Object value);

    public abstract Object markRef(Object value);

    public abstract Object reduceObj(Object value);

    public abstract void setThreshold(int value);

    public abstract void shuffleAll();

    public abstract Object flattenObj(Object value);

    public abstract int rangeInts(int a, int b);

    public abstract String joinText(String value);

    public abstract int sumInts(int a, int b);
}
