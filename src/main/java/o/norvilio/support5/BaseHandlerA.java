package o.norvilio.support5;

/**
 * No fields are declared, so range checks and stored values for each setter belong to the
 * subclass. fetch, load and take share one signature.
 *
 * Base handler A.
 */
abstract class BaseHandlerA {
    // Default constructor
    /**
     * Constructor for BaseHandlerA.
     */
    public BaseHandlerA() {
    }

    public abstract void setLevel(int value);

    public abstract void setFlag(boolean value);

    public abstract void setCount(int value);

    public abstract Object fetch(Object value, int flags);

    public abstract int merge(int left, int right);

    public abstract void save(String label, long value);

    public abstract String format(String value);

    public abstract void setMode(int value);

    public abstract Object load(Object value, int flags);

    public abstract void toggle(boolean value);

    public abstract Object take(Object value, int flags);

    public abstract Object copy(Object value);

    public abstract void setSize(int value);

    public abstract long extend(long value);
}
