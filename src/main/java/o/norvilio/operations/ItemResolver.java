/*
 * Declares ten abstract methods with no bodies, four of them long-to-long and three taking an
 * Object with an int index, leaving every calculation and every bounds rule to a subclass.
 */
package o.norvilio.operations;

abstract class ItemResolver {

    /**
     * No state to set; it serves only as the superclass constructor for implementations.
     */
    public ItemResolver() {}

    public abstract Object transform(Object value, int index);
    public abstract Object select(Object value, int index);
    public abstract long adjust(long value);
    public abstract long scale(long value);
    public abstract String normalize(String text);
    public abstract Object process(Object value);
    public abstract void put(String key, long value);
    public abstract Object wrap(Object value);
    public abstract Object rotate(Object value, int index);
    public abstract long offsetValue(long value);
}
