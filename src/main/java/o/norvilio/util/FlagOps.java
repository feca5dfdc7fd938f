/*
 * Declares eight abstract methods and no fields, leaving all logic and state to a concrete
 * subclass in o.norvilio.util.
 */
package o.norvilio.util;

abstract class FlagOps {
    public FlagOps() {
    }
    public abstract void setActive(boolean enabled);
    public abstract Object fetchItem(Object item, int index);
    /**
     * Overrides must return long exactly, because return-type covariance applies only to reference
     * types.
     */
    public abstract long adjustLong(long value);
    public abstract int combineInts(int left, int right);
    public abstract Object wrapItem(Object item);
    public abstract Object unwrapItem(Object item);
    public abstract void setVisible(boolean enabled);
    public abstract long offsetLong(long value);
}
