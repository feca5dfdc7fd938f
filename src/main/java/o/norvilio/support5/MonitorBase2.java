/*
 * Declares an abstract monitor contract with no bodies: threshold and sample-rate int setters, two
 * boolean flags, a char method, two int-pair functions, two String-key long-value methods and a
 * reset hook.
 */
package o.norvilio.support5;

abstract class MonitorBase2 {

    public MonitorBase2() {
    }

    public abstract void resetMonitor();

    public abstract void setAlertFlag(boolean value);

    public abstract void setThresholdLevel(int seed);

    public abstract char monitorChar(char value);

    public abstract void setSampleRate(int seed);

    public abstract int measureIntPair(int offset, int delta);

    public abstract void reportNamedLong(String key, long value);

    public abstract int compareIntPair(int offset, int delta);

    public abstract void trackNamedLong(String key, long value);

    public abstract void setMonitorFlag(boolean value);

}
