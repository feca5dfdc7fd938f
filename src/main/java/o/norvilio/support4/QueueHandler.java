/*
 * Abstract base with no fields; no queue storage exists here, so enqueueItem, popItem, peekItem
 * and drainQueue work only through subclass state.
 */
package o.norvilio.support4;

abstract class QueueHandler {

    public QueueHandler() {
    }

    public abstract void drainQueue();

    public abstract Object peekItem(Object item, int index);

    public abstract Object enqueueItem(Object item);

    public abstract int clampInts(int first, int second);

    public abstract long incrementLong(long value);

    public abstract void pushEntry(String str, long value);

    public abstract int bitAndInts(int first, int second);

    public abstract Object popItem(Object item, int index);

    public abstract int bitOrInts(int first, int second);

    /**
     * pushEntry, dropEntry and queueEntry all take (String, long) and return void, so a mistaken
     * call among them still compiles.
     */
    public abstract void dropEntry(String str, long value);

    public abstract char nextSymbol(char c);

    public abstract void setAsync(boolean flag);

    public abstract void queueEntry(String str, long value);

    public abstract Object unwrapItem(Object item);
}
