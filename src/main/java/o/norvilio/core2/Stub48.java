/*
 * Declares twelve abstract operations and no fields, so a concrete subclass in this package must
 * implement all twelve, in no order required here.
 */
package o.norvilio.core2;

abstract class Stub48 {

    public Stub48() {}

    public abstract void update(int value);

    public abstract Object select(Object source, int index);

    public abstract Object convert(Object input);

    public abstract void putValue(String key, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object transform(Object source, int index);

    /**
     * Maps an Object to an Object, like convert.
     */
    public abstract Object unwrap(Object input);

    public abstract long adjust(long value);

    public abstract void setCount(int count);

    public abstract int combine(int left, int right);

    /**
     * A second boolean setter next to setEnabled, and the class links neither to any state.
     */
    public abstract void setActive(boolean active);

    /**
     * Select, transform and pick share the Object-and-int signature, and only their names tell
     * them apart.
     */
    public abstract Object pick(Object source, int index);

}
