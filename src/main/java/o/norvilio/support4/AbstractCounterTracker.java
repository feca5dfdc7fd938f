/*
 * Defines fourteen abstract methods and no fields, so any counter state belongs to the subclass
 * that implements them.
 */
package o.norvilio.support4;

abstract class AbstractCounterTracker {
    public AbstractCounterTracker() {}

    public abstract char countChar(char c);

    public abstract void setCounting(boolean o);

    public abstract void setTracking(boolean o);

    public abstract long subtractCount(long by);

    public abstract Object pickCounter(Object o, int i);

    public abstract char trackChar(char c);

    public abstract int rangeCount(int i, int i2);

    public abstract long addCount(long by);

    public abstract void resetCounter();

    public abstract char markChar(char c);

    public abstract Object selectCounter(Object o, int i);

    /**
     * The first parameter is named self but is an ordinary int argument; nothing here ties it to
     * the receiving object.
     */
    public abstract int maxCount(int self, int i);

    public abstract void recordTimedCount(String s, long delay);

    public abstract char nextCountChar(char c);
}
