/*
 * Lays out an abstract contract with no fields for classes in o.norvilio.stubs4. emptyQueue,
 * clearQueue and resetAll are three separate no-argument calls with no body here, so each subclass
 * sets how far each one resets it and whether the setAutoRun setting survives.
 */
package o.norvilio.stubs4;

abstract class StubQueueBase {
    public StubQueueBase() {}

    public abstract long takeLong(long l0);
    public abstract void pauseQueue();
    public abstract String peekText(String t0);
    public abstract Object holdValue(Object o0, int i0);
    public abstract long dropLong(long l0);
    public abstract void enqueueText(String t0, long l0);
    public abstract Object pollValue(Object o0);
    public abstract void emptyQueue();
    public abstract void clearQueue();
    public abstract void resetAll();
    public abstract void pollText(String t0, long l0);
    public abstract char nextChar(char c0);
    public abstract void setAutoRun(boolean b0);
    public abstract Object pushValue(Object o0, int i0);
}
