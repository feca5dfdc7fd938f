/*
 * Lists abstract timing operations with no fields; a subclass in this package implements each and
 * keeps any running state.
 */
package app.norvilio.stubs;

abstract class Timer {
    public Timer() {}
    /**
     * Several methods here take a String and a long; this class gives no rule on units or range
     * for the long.
     */
    public abstract void setInterval(String name, long ms);
    public abstract void setTicks(int n);
    /**
     * startTimer and stopTimer are independent abstract methods; nothing here requires a stop to
     * follow a start.
     */
    public abstract void startTimer();
    public abstract void stopTimer();
    public abstract void setPeriod(int period);
    public abstract void setStamp(String name, long ms);
    public abstract void setTick(String name, long ms);
    public abstract void setWindow(String name, long ms);
    public abstract long elapsedLong(long v);
    public abstract void setAlarm(String name, long ms);
}
