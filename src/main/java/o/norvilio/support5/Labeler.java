/*
 * Declares eight abstract item, label, counter and long operations with no state; a concrete
 * subclass in this package supplies each one.
 */
package o.norvilio.support5;

abstract class Labeler {

    public Labeler() {
    }

    public abstract Object cloneItem(Object value);

    /**
     * storeLabel and putLabel share one signature, and any difference between them is left to the
     * implementation.
     */
    public abstract void storeLabel(String key, long value);

    public abstract void clearItems();

    public abstract void setMark(int value);

    public abstract void putLabel(String key, long value);

    public abstract int minCount(int left, int right);

    public abstract long incLong(long amount);

    public abstract Object getItem(Object value);
}
