/*
 * Package-private abstract type holding no fields, and subclasses in this package supply all of
 * its operations.
 */
package o.norvilio.core2;

abstract class Component53 {
    public Component53() {}

    public abstract void define(String key, long value);
    public abstract Object toArray(Object value);
    /**
     * The object and index pass through unchecked, so null and out-of-range handling rests with
     * subclasses.
     */
    public abstract Object derive(Object value, int index);
    public abstract Object indexed(Object value, int index);
    public abstract Object resolve(Object value, int index);
    public abstract Object retrieve(Object value);
    public abstract long delay(long value);
    public abstract String prefix(String text);
    public abstract void alias(String key, long value);
}
