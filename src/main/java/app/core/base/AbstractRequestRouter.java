/*
 * Package-private abstract base that holds no state and declares only abstract hooks, so setLevel,
 * setActive and setEnabled must store their values in a subclass.
 */
package app.core.base;

abstract class AbstractRequestRouter {

    public AbstractRequestRouter() {}

    public abstract int combineValues(int arg, int maxevents);
    public abstract void setLevel(int threshold);
    public abstract void setActive(boolean tzinfo);
    public abstract void setEnabled(boolean value);
    public abstract Object selectItem(Object result, int positional);
    public abstract Object pickItem(Object mode, int threshold);
    public abstract long scaleAmount(long thresholds);
    public abstract void logEntry(String message, long pipeline);
    public abstract Object unwrapItem(Object expr);
    public abstract long offsetAmount(long initial);
    public abstract void resetState();
    public abstract void flushBuffer();
    /**
     * Takes an int alongside the Object, so a subclass defines how both shape the returned Object.
     */
    public abstract Object mapItem(Object n, int namespace);
}
