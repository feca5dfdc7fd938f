/*
 * Declares abstract signal monitoring operations without fields; start, stop and reset, plus the
 * alarm, quiet and interval setters, get their meaning and any ordering rules only from a subclass
 * in this package.
 */
package o.norvilio.operations;

abstract class SignalMonitor {
    /**
     * The constructor does nothing, leaving all initialisation to subclasses.
     */
    public SignalMonitor() {}

    public abstract char monitorChar(char value);
    public abstract void startMonitor();
    public abstract long monitorLong(long value);
    public abstract void setMonitorAlarm(boolean enabled);
    public abstract void setMonitorInterval(int value);
    public abstract void stopMonitor();
    public abstract void setMonitorQuiet(boolean enabled);
    public abstract int monitorIntPair(int a, int b);
    public abstract char monitorCharUpper(char value);
    public abstract Object monitorObjectAt(Object value, int fallback);
    public abstract void resetMonitor();
    public abstract Object monitorItemAt(Object pair, int fallback);
}
