/*
 * Declares eleven abstract watch, alert and log methods with no fields. Nothing here makes
 * startWatching come before the watch calls or makes stopWatching end them, so call order rests
 * with a subclass.
 */
package o.norvilio.stubs2;

abstract class Monitor {
    public Monitor() {}
    public abstract void setWatching(boolean on);
    public abstract void watchEntry(String k, long v);
    public abstract void setInterval(int a);
    public abstract void stopWatching();
    public abstract void alertEntry(String k, long v);
    public abstract void logEntry(String k, long v);
    public abstract int watchInts(int a, int b);
    public abstract void setAlertLevel(int a);
    public abstract Object watchSlot(Object o, int a);
    public abstract void startWatching();
    public abstract Object alertSlot(Object o, int a);
}
