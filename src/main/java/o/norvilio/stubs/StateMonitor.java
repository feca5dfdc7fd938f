/*
 * Declares abstract monitoring calls on indexed objects, named longs, int pairs and longs, with
 * reset, stop, flag and limit controls, and keeps no state.
 */
package o.norvilio.stubs;

abstract class StateMonitor {
    public StateMonitor() {}

    public abstract void resetMonitor();
    public abstract Object monitorObjectIndexed(Object item, int index);
    public abstract void stopMonitor();
    public abstract void monitorNamedTime(String name, long offsetMinutes);
    public abstract int monitorIntPair(int a, int b);
    public abstract void setMonitorFlag(boolean flag);
    public abstract long monitorLong(long value);
    public abstract void setMonitorLimit(int limit);
}
