/*
 * Sets out thirteen abstract operations for a subclass in this package. With no counter field
 * here, what resetCounter clears and how setInterval or setTicks shape elapseLong and sumLong
 * depend only on that subclass.
 */
package o.norvilio.support4;

abstract class CounterTimer {
    public CounterTimer() {}

    public abstract void setInterval(int v);
    public abstract void timestampEntry(String k, long v);
    public abstract long elapseLong(long v);
    public abstract long countLong(long v);
    public abstract Object tallyItem(Object o);
    public abstract char tickChar(char c);
    public abstract void timestampRecord(String k, long v);
    public abstract void resetCounter();
    public abstract String labelText(String s);
    public abstract Object counterItem(Object o);
    public abstract void setTicks(int v);
    public abstract long sumLong(long v);
    public abstract Object measureItem(Object o);
}
