/*
 * Purely abstract with no fields; every behaviour, including index and null handling, comes from a
 * concrete subclass.
 */
package norvilio.stubs;

abstract class BaseEventDispatcher {
    public BaseEventDispatcher() {}

    public abstract int addPair(int left, int right);
    public abstract void setOrder(int order);
    public abstract void setSorted(boolean sorted);
    public abstract char nextChar(char source);
    public abstract void flushQueue();
    public abstract void setReversed(boolean reversed);
    public abstract String joinText(String delimiter);
    /**
     * Int product, so how overflow is treated belongs to the implementation.
     */
    public abstract int multiplyInts(int first, int second);
    public abstract void logDuration(String key, long millis);
    public abstract Object emitAt(Object collection, int index);
}
