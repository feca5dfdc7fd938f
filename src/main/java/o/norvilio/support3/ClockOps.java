/*
 * Declares nine abstract operations: three that take an object with an int, two that take a name
 * with a long, int and boolean setters, and one no-argument action, all left to a subclass.
 */
package o.norvilio.support3;

abstract class ClockOps {
    public ClockOps() {
    }

    public abstract void setDelay(int delayValue);

    public abstract Object pickTick(Object object, int objectValue);

    public abstract void recordTick(String nameValue, long amountValue);

    public abstract Object selectTick(Object object, int objectValue);

    public abstract void setInterval(int intervalValue);

    public abstract void logTick(String nameValue, long amountValue);

    public abstract void setRunning(boolean running);

    public abstract void resetClock();

    public abstract Object fetchTick(Object object, int objectValue);
}
