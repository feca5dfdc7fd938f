/*
 * Declares eleven abstract methods: long and String mappers, a start action, a text-and-number
 * call, two int setters and four boolean setters. Timing state and call order are left to
 * subclasses.
 */
package o.norvilio.support3;

abstract class TimerOps {
    public TimerOps() {
    }

    public abstract long delayNumber(long value);

    public abstract void setInterval(int value);

    public abstract void startTimer();

    public abstract void setRunning(boolean value);

    public abstract String labelTimer(String value);

    public abstract long elapsedNumber(long value);

    public abstract void setPaused(boolean value);

    public abstract void setActive(boolean value);

    public abstract void recordTextNumber(String text, long number);

    public abstract void setTicks(int value);

    public abstract void setReset(boolean value);
}
