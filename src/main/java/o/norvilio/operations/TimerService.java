/*
 * Abstract, package-private and fieldless. A subclass in this package implements each method and
 * decides how the start, pause, stop and cancel calls must be ordered.
 */
package o.norvilio.operations;

abstract class TimerService {

    public TimerService() {}

    public abstract void pauseTimers();

    public abstract void cancelTimer();

    public abstract void startTimers();

    /**
     * Long in and out; sign and overflow rules are left to the subclass.
     */
    public abstract long shortenTimeout(long ttl);

    public abstract char tickChar(char c);

    public abstract void setAutoStart(boolean autoStart);

    public abstract void stopTimers();

    public abstract void setRepeating(boolean repeating);

    public abstract long extendTimeout(long ttl);

    public abstract void armTimer(String name, long duration);
}
