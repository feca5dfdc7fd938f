/*
 * Declares ten abstract, stateless operations for subclasses in this package. They cover object
 * picking, wrapping and unwrapping, int mixing and comparison, a long transform, and count, limit,
 * reset and flush controls.
 */
package o.norvilio.support2;

abstract class ValueOps2 {
    public ValueOps2() {}

    public abstract Object pickAt(Object input, int index);

    public abstract int mixInts(int left, int right);

    public abstract void setCount(int count);

    public abstract Object unwrapValue(Object input);

    public abstract Object wrapValue(Object input);

    /**
     * setCount and setLimit each take a plain int; this class states no range and no relation
     * between them.
     */
    public abstract void setLimit(int limit);

    public abstract void reset();

    public abstract long scaleLong(long input);

    public abstract void flush();

    public abstract int compareInts(int left, int right);
}
