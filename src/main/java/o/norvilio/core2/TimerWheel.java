/*
 * Declares eight abstract methods and no fields; every body and any shared state come from a
 * subclass in this package.
 */
package o.norvilio.core2;

abstract class TimerWheel {
    public TimerWheel() {}

    public abstract void advanceSlot(int stepMs);

    public abstract Object peekTimer(Object segmentId, int column);

    public abstract void scheduleLabel(String prefix, long baudRate);

    public abstract long delayMillis(long numItems);

    public abstract Object selectTimer(Object idx, int batchSize);

    /**
     * Takes no input and returns no result, so its effects live only in subclass state.
     */
    public abstract void tickWheel();

    public abstract void scheduleNamed(String segment, long schemaVersion);

    public abstract long nextDeadline(long offset);

}
