/*
 * Abstract contract with void start, stop, pause and resume calls, record methods, int, char and
 * long operations, and rate and flag setters. This type tracks no lifecycle state, so any valid
 * order among those calls must be kept by subclasses.
 */
package o.norvilio.stubs2;

abstract class OperationTable33 {

    /**
     * Constructor body is empty.
     */
    public OperationTable33() {}

    public abstract int countInts(int a, int b);

    public abstract void stopAll();

    public abstract void commitRecord(String label, long value);

    public abstract void resumeAll();

    public abstract void setAcceptEmpty(boolean flag);

    public abstract char incrementCharCode(char c);

    public abstract int orderInts(int a, int b);

    public abstract int bitAndInts(int a, int b);

    public abstract void pauseAll();

    public abstract long halveDelta(long value);

    public abstract void setRateLimit(int limit);

    public abstract void setBypass(boolean flag);

    public abstract void putRecord(String label, long value);

    public abstract void startAll();
}
