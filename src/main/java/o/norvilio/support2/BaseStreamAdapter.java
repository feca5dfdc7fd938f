package o.norvilio.support2;

/**
 * Declares eleven abstract methods and no fields in a package-private abstract type, so a concrete
 * subclass in this package provides all behaviour and state.
 */
abstract class BaseStreamAdapter {
    /**
     * Is empty; the class has nothing to initialise and cannot be instantiated directly.
     */
    public BaseStreamAdapter() {
    }

    public abstract String encode(String key);
    public abstract String decode(String value);
    public abstract void setEnabled(boolean value);
    public abstract long computeOffset(long key);
    public abstract long scale(long key);
    public abstract int combine(int key, int other);
    public abstract void write(String flags, long value);
    public abstract void setLimit(int key);
    public abstract void reset();
    public abstract void append(String key, long value);
    public abstract void store(String value, long amount);
}
