/*
 * Declares a package-private abstract contract of fourteen abstract methods with no fields or
 * implemented logic, so any queueing, retry or capacity state lives in concrete subclasses in this
 * package.
 */
package o.norvilio.support;

abstract class BaseSequenceCoder {
    /**
     * Runs only as part of a subclass's construction, because the class is abstract.
     */
    public BaseSequenceCoder() {
    }

    public abstract void sendEntry(String key, long value);

    public abstract Object wrapItem(Object item);

    public abstract void setRetries(int retries);

    public abstract char cycleChar(char ch);

    /**
     * Only int parameters and an int result are fixed here; how a zero right operand is handled
     * depends entirely on each subclass.
     */
    public abstract int divideInts(int left, int right);

    public abstract void setLocked(boolean locked);

    public abstract void queueEntry(String key, long value);

    public abstract Object readItem(Object item, int index);

    public abstract Object writeItem(Object item, int index);

    public abstract int multiplyInts(int left, int right);

    public abstract void setPriority(int priority);

    public abstract int remainderInts(int left, int right);

    public abstract Object findItem(Object item, int index);

    public abstract void setCapacity(int capacity);
}
