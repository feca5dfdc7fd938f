/*
 * Declares an abstract contract with no fields and thirteen bodiless methods, so every returned
 * value and setting is defined by a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class Monitor {
    public Monitor() {}

    public abstract String monitorString(String s);
    public abstract int monitorInts(int a, int b);
    public abstract Object monitorObject(Object obj);
    public abstract long monitorLong(long value);
    public abstract char monitorChar(char c);
    public abstract long sampleLong(long value);
    public abstract char sampleChar(char c);
    public abstract void setSampleRate(int rate);
    public abstract int sampleInts(int a, int b);
    public abstract String sampleString(String s);
    public abstract void sampleEntry(String key, long value);
    /**
     * No range is enforced at this level.
     */
    public abstract void setAlertLevel(int level);
    public abstract void setProbe(int probe);
}
