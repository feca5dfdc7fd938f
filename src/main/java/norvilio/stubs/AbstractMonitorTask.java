/*
 * Abstract contract with no fields. startMonitor and stopMonitor are not paired or ordered here,
 * and the rate, alarm and threshold setters are kept only if a subclass stores them.
 */
package norvilio.stubs;

abstract class AbstractMonitorTask {

    public AbstractMonitorTask() {}

    public abstract void setSampleRate(int rate);

    public abstract void startMonitor();

    public abstract void stopMonitor();

    public abstract Object watchItem(Object collection, int slot);

    public abstract int watchInts(int a, int b);

    public abstract void watchTimed(String event, long nanos);

    public abstract void setAlarm(boolean active);

    public abstract void setThresholdMonitor(int threshold);

    public abstract String watchText(String input);
}
