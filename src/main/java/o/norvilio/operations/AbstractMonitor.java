/*
 * Abstract monitoring signatures with no state of their own. Intervals, recorded events and reset
 * behaviour belong entirely to an implementing subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractMonitor {
    /**
     * The constructor is empty; subclasses reach it through super().
     */
    public AbstractMonitor() {
    }
    public abstract void monitorRecord(String key, long value);
    public abstract void monitorEvent(String key, long value);
    public abstract int monitorRange(int a, int b);
    public abstract void resetMonitor();
    public abstract Object monitorObject(Object node);
    public abstract Object monitorSlot(Object node, int index);
    public abstract void setMonitorInterval(int interval);
    public abstract int monitorPair(int a, int b);
}
