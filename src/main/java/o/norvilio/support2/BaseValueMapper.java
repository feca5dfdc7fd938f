package o.norvilio.support2;

/**
 * Declares a package-private abstract type with thirteen abstract methods and no fields, so a
 * concrete subclass in this package supplies all behaviour and any state.
 */
abstract class BaseValueMapper {
    /**
     * Is empty; the class is abstract, so it runs only within a subclass constructor.
     */
    public BaseValueMapper() {
    }

    public abstract long shift(long key);
    public abstract Object wrap(Object key);
    public abstract void setFlag(boolean value);
    public abstract Object at(Object value, int index);
    public abstract long invert(long key);
    public abstract Object unwrap(Object key);
    public abstract Object copy(Object value);
    public abstract String label(String key);
    public abstract void setCount(int key);
    public abstract String trim(String value);
    public abstract void setReady(boolean flags);
    public abstract Object map(Object value);
    public abstract long delta(long value);
}
