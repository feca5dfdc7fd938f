/*
 * Declares twelve abstract operations and no fields, so a concrete subclass in this package must
 * implement all twelve.
 */
package o.norvilio.core2;

abstract class Stub56 {

    public Stub56() {}

    public abstract Object convert(Object input);

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    public abstract int combine(int left, int right);

    public abstract String format(String text);

    public abstract Object select(Object source, int index);

    public abstract int merge(int left, int right);

    /**
     * Takes and returns a String, the same shape as format.
     */
    public abstract String normalize(String text);

    public abstract void putValue(String key, long value);

    public abstract void reset();

    /**
     * Same Object-and-index signature as select.
     */
    public abstract Object transform(Object source, int index);

    /**
     * Like reset, this takes nothing and returns nothing, and no order between them is set here.
     */
    public abstract void clear();

}
