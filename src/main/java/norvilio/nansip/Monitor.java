/*
 * Sets out thirteen abstract methods and keeps no state, so watch lists, thresholds and alert
 * levels exist only in a concrete subclass within this package. What removeWatch does for a target
 * never added is also that subclass's choice.
 */
package norvilio.nansip;

abstract class Monitor {
    public Monitor() {}

    public abstract void setArm(int level);
    public abstract Object watchValue(Object key, int value);
    public abstract long peakAmount(long amount);
    public abstract int checkIndex(int rank, int min);
    public abstract void setAlert(int level);
    public abstract void addWatch(String target, long payload);
    public abstract void setIdle(boolean on);
    public abstract void removeWatch(String target, long payload);
    public abstract void setThreshold(int level);
    public abstract long gaugeAmount(long amount);
    public abstract Object observeValue(Object key, int value);
    public abstract String watchText(String input);
    public abstract char sampleSymbol(char code);
}
