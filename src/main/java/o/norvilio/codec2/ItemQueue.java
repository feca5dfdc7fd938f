/*
 * Declares an abstract contract only: Object calls with and without an int index, char mappings,
 * int-pair arithmetic, a long mapping, setters and three no-argument void calls, with any ordering
 * rules left to subclasses.
 */
package o.norvilio.codec2;

/**
 * Holds no elements itself. Any queue contents must live in a subclass.
 *
 * Package-private base. A concrete subclass must implement all nineteen methods.
 */
abstract class ItemQueue {
    public ItemQueue() {
    }

    public abstract Object enqueueObject(Object value);

    public abstract void enqueueStringLong(String key, long value);

    public abstract Object dequeueObjectAt(Object value, int index);

    public abstract int queueIntPair(int first, int second);

    public abstract Object headObject(Object value);

    /**
     * clearQueue, pauseQueue and drainQueue take no arguments and return nothing, so their effect
     * exists only in subclass state.
     */
    public abstract void clearQueue();

    public abstract void pauseQueue();

    public abstract void drainQueue();

    public abstract char queueChar(char ch);

    public abstract char dequeueChar(char ch);

    public abstract void setQueueLimit(int count);

    public abstract Object peekItem(Object slot);

    public abstract Object pullItem(Object container, int index);

    public abstract Object insertItem(Object item, int value);

    public abstract int accumulate(int delta, int value);

    public abstract void setActive(boolean active);

    public abstract long deriveDelay(long delay);

    /**
     * This nextChar is unrelated to ObjectRelay.nextChar, because the two classes share no
     * supertype.
     */
    public abstract char nextChar(char symbol);

    public abstract int minOfPair(int left, int right);
}
