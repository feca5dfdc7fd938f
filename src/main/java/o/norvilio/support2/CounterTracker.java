/*
 * Declares abstract counting, tallying and arithmetic operations with flag setters, but keeps no
 * counters or fields, so all state lives in a subclass in this package.
 */
package o.norvilio.support2;

abstract class CounterTracker {
    public CounterTracker() {
    }

    public abstract long boostLong(long value);
    /**
     * setCounting, setPaused, setReset and setTracing share no field here; whether these flags
     * interact is decided only by the subclass.
     */
    public abstract void setCounting(boolean flag);
    public abstract long tallyLong(long value);
    public abstract Object snapshotValue(Object obj);
    public abstract void setPaused(boolean flag);
    public abstract void setReset(boolean flag);
    public abstract void resetCounters();
    public abstract void countEntry(String key, long timestamp);
    public abstract void reportCounts();
    public abstract int sumInts(int first, int second);
    public abstract long decayLong(long value);
    public abstract void setTracing(boolean flag);
    public abstract char bumpChar(char c);
    public abstract int productInts(int first, int second);
}
