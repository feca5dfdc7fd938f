/*
 * Eight abstract methods and no fields; pushEntry and pushEvent share the (String, long)
 * signature, so only the implementing subclass tells them apart.
 */
package o.norvilio.stubs3;

/** Abstract operations: A13. */
abstract class AbstractOperationsA13 {
    public AbstractOperationsA13() {}

    public abstract void pushEntry(String record, long stamp);

    public abstract void tick();

    public abstract long spanLong(long amount);

    public abstract void restart();

    public abstract void setRetry(int retry);

    public abstract long trackLong(long amount);

    public abstract void pushEvent(String record, long stamp);

    public abstract int pickInts(int a, int b);
}
