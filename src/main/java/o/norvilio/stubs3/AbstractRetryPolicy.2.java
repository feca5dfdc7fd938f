package o.norvilio.stubs3;

/**
 * Ten abstract methods. setRetryFlag, setBackoff and setRetryMode each take a boolean and store
 * nothing here.
 */
abstract class AbstractRetryPolicy {
    /**
     * The body is empty, and a subclass constructor does any setup.
     */
    public AbstractRetryPolicy() {}

    public abstract void setRetryFlag(boolean flag);
    public abstract void setBackoff(boolean flag);
    public abstract long delayLong(long value);
    public abstract Object retryAt(Object value, int index);
    public abstract void retryNamedLong(String name, long value);
    public abstract void setMaxRetries(int max);
    public abstract void resetRetries();
    public abstract long delayLongAlt(long value);
    public abstract void retryTaggedLong(String tag, long value);
    public abstract void setRetryMode(boolean flag);
}
