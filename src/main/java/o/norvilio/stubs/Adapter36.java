/*
 * Declares eight abstract methods and keeps no fields, so line stripping, item chaining and
 * finalization, and both flags are provided by a same-package subclass.
 */
package o.norvilio.stubs;

abstract class Adapter36 {
    public Adapter36() {}

    public abstract String stripLine(String value);
    public abstract void setReversed(boolean reversed);
    public abstract void setFlipped(boolean flipped);
    public abstract long flattenAmount(long value);
    public abstract void bindLine(String value, long stamp);
    public abstract void finishAll();
    public abstract Object chainItem(Object value, int depth);
    public abstract Object finalizeItem(Object value);
}
