/*
 * Declares eight abstract operations and no state, leaving every result, and any order between the
 * setters and finish, to subclasses within this package.
 */
package o.norvilio.support2;

abstract class ItemProcessor {
    public ItemProcessor() { }
    public abstract void finish();
    public abstract long adjustLong(long value);
    public abstract Object fetch(Object value, int mode);
    public abstract Object select(Object value, int mode);
    public abstract void setFlag(boolean value);
    public abstract void setLimit(int value);
    public abstract Object accept(Object value);
    public abstract int subtractInts(int left, int right);
}
