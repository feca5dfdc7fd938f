/*
 * Declares nine abstract operations and no fields, so a concrete subclass, which must be in this
 * package, supplies all nine bodies.
 */
package o.norvilio.core2;

abstract class Stub02 {

    public Stub02() {}

    public abstract int combine(int left, int right);

    public abstract void setEnabled(boolean enabled);

    public abstract Object select(Object source, int index);

    public abstract Object convert(Object input);

    public abstract void setActive(boolean active);

    public abstract Object transform(Object source, int index);

    /**
     * Same two-int signature as combine, and this class sets no relation between the two.
     */
    public abstract int merge(int left, int right);

    public abstract void update(int value);

    public abstract void reset();

}
