/*
 * Abstract timer contract with no state or logic. Subclasses implement the long and char helpers,
 * the indexed Object entry lookups, resumeTimer and timing logs, and keep any speed, paused or
 * running values the setters receive.
 */
package o.norvilio.support5;

abstract class TimerController {
    public TimerController() {
    }

    public abstract long halfLong(long value);
    public abstract void setSpeed(int speed);
    public abstract void setPaused(boolean paused);
    public abstract void resumeTimer();
    public abstract char pickCode(char c);
    public abstract Object selectEntry(Object entry, int index);
    public abstract long negateLong(long value);
    public abstract Object lookupEntry(Object entry, int index);
    public abstract void setRunning(boolean running);
    public abstract void logTiming(String name, long time);
}
