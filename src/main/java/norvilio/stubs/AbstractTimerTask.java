/*
 * Abstract contract with no timer state. startTimer, tickTimer and stopTimer are not ordered here,
 * and the value passed to setInterval is kept only if a subclass stores it.
 */
package norvilio.stubs;

abstract class AbstractTimerTask {

    public AbstractTimerTask() {}

    public abstract void startTimer();

    public abstract void stopTimer();

    public abstract Object timedItem(Object source);

    public abstract void timedText(String input, long nanos);

    public abstract Object timedCopy(Object source);

    public abstract int timedInts(int start, int end);

    public abstract Object timedRelease(Object item);

    public abstract void timedStamp(String name, long nanos);

    public abstract void tickTimer();

    public abstract char timedChar(char input);

    public abstract void setInterval(int millis);

    /**
     * timedInts and timedDiffInts share a signature, and only their overrides distinguish them.
     */
    public abstract int timedDiffInts(int id1, int id2);

    public abstract Object timedSlot(Object collection, int slot);
}
