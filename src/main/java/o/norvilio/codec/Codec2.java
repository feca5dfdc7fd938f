/*
 * Abstract base with fourteen bodiless methods and no state. Any concrete subclass in this package
 * must implement all of them. The shown code sets no call order, shared state or argument ranges,
 * so those rules come from each subclass.
 */
package o.norvilio.codec;

abstract class Codec2 {
    public Codec2() {}

    public abstract Object wrap(Object value, int depth);
    public abstract int combine(int left, int right);
    public abstract Object unwrap(Object value);
    public abstract Object encode(Object value, int depth);
    public abstract void reset();
    public abstract void store(String key, long amount);
    public abstract String normalize(String text);
    public abstract Object decode(Object value);
    public abstract long mix(long amount);
    public abstract long scale(long amount);
    public abstract void setLevel(int level);
    public abstract long fold(long amount);
    public abstract String trimText(String text);
    public abstract String escape(String text);
}
