/*
 * Holds no state and implements nothing. A concrete subclass in this package supplies every
 * method, including where the String and long arguments go.
 */
package app.core.stubs;

abstract class AbstractCollector {
    /**
     * The constructor is empty, so subclass constructors have nothing to set up here.
     */
    public AbstractCollector() {}
    public abstract void run();
    public abstract void putValue(String a, long b);
    public abstract void recordTime(String a, long b);
    public abstract void setCount(int input);
    public abstract void schedule(String a, long b);
    public abstract void reset();
    public abstract void setMode(int input);
    public abstract long adjustLong(long a);
    public abstract void storeEntry(String a, long b);
    public abstract void setSize(int input);
    public abstract long convertLong(long a);
    public abstract void setExpiry(String a, long b);
    public abstract void trackValue(String a, long b);
}
