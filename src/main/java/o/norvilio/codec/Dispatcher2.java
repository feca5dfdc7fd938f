/*
 * Abstract base of fourteen abstract methods with no fields or logic, which a concrete subclass in
 * this package must implement in full. Five take an Object with an int depth and two take a String
 * key with a long amount, but nothing shown gives those arguments a meaning or range.
 */
package o.norvilio.codec;

abstract class Dispatcher2 {
    public Dispatcher2() {}

    public abstract Object invoke(Object value, int depth);
    public abstract Object forward(Object value, int depth);
    public abstract Object lookupItem(Object value);
    public abstract void setWeight(int weight);
    public abstract void setActive(boolean active);
    public abstract long scaleUp(long amount);
    public abstract void setEnabled(boolean enabled);
    public abstract void bind(String key, long amount);
    public abstract void setVisible(boolean visible);
    public abstract Object select(Object value, int depth);
    public abstract Object retry(Object value, int depth);
    public abstract Object unwrapAll(Object value);
    public abstract void register(String key, long amount);
    public abstract Object dispatch(Object value, int depth);
}
