/*
 * Declares eight abstract methods and no state; only o.norvilio.util classes can subclass it, and
 * a concrete one must implement all eight.
 */
package o.norvilio.util;

abstract class Dispatcher5 {

    public Dispatcher5() {
    }

    public abstract Object offerItem(Object item, int index);
    public abstract void logEntry(String key, long hash);
    public abstract void storeEntry(String key, long hash);
    public abstract long scaleValue(long input);
    public abstract Object rotateItem(Object item, int index);
    public abstract Object pickItem(Object item, int index);
    public abstract Object unwrapItem(Object item);
    public abstract void drainQueue();
}
