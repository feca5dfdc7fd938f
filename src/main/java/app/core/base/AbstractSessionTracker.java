/*
 * Fieldless package-private abstract base; a subclass in this package implements every hook and
 * holds whatever setThreshold, setLimit, setActive and setLevel set.
 */
package app.core.base;

abstract class AbstractSessionTracker {

    public AbstractSessionTracker() {}

    public abstract void setThreshold(int stop);
    public abstract void setLimit(int limit);
    public abstract Object transformItem(Object buffer);
    public abstract Object selectItem(Object result, int limit);
    public abstract void setActive(boolean count);
    public abstract void setLevel(int v);
    public abstract Object wrapItem(Object value);
    public abstract void adjustLevel(int epsilon);
    public abstract Object pickItem(Object pattern, int mask);
    /**
     * Same Object-and-int shape as pickItem, declared as a separate abstract method.
     */
    public abstract Object pickItemAlt(Object threshold, int weight);
    public abstract void recordEvent(String name, long mode);
    public abstract int reduceValues(int match, int input);
}
