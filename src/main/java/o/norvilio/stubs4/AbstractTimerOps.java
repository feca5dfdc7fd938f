/*
 * Declares nine abstract methods and no state. startTimer, stopTimer and the period and running
 * setters return nothing, so timing state lives only in the concrete subclass. That subclass also
 * defines the four (String, long) record methods.
 */
package o.norvilio.stubs4;

abstract class AbstractTimerOps {
    public AbstractTimerOps() {}

    public abstract void recordTick(String label_abstact, long epochMillis_abstact);

    public abstract void startTimer();

    public abstract void recordDeadline(String label_abstact, long payloadBytes_abstact);

    public abstract void recordTickKey(String label_abstact, long epochMillis_abstact);

    public abstract void setTimerPeriod(int periodValue_abstact);

    public abstract void stopTimer();

    public abstract long delayLong(long offsetValue_abstact);

    public abstract void setTimerRunning(boolean value_abstact);

    public abstract void recordElapsed(String label_abstact, long payloadBytes_abstact);
}
