/*
 * Declares ten bodiless methods and no fields, so all behavior comes from a subclass in the same
 * package.
 */
package o.norvilio.stubs;

/**
 * Package-private and stateless; a concrete subclass in o.norvilio.stubs must implement every
 * method below.
 */
abstract class Adapter01 {
    /**
     * Runs only through a subclass constructor's super() call, because an abstract class cannot be
     * instantiated directly.
     */
    public Adapter01() {}

    public abstract void reset();
    public abstract String transformText(String value);
    public abstract void scheduleText(String value, long stamp);
    public abstract void flush();
    public abstract void storeText(String value, long stamp);
    public abstract Object wrapValue(Object value, int depth);
    public abstract void recordText(String value, long stamp);
    public abstract void emitText(String value, long stamp);
    public abstract void close();
    public abstract long adjustAmount(long value);
}
