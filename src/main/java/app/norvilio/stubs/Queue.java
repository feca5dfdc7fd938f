/*
 * Declares an abstract type with no stored state and no bodies; any queue contents and head or
 * tail positions must be kept by a subclass in this package.
 */
package app.norvilio.stubs;

abstract class Queue {
    public Queue() {}
    public abstract void setHead(int head);
    public abstract Object queueItem(Object o, int l);
    public abstract long queueLong(long v);
    public abstract long pollLong(long v);
    public abstract long peekLong(long v);
    public abstract Object pollItem(Object o, int l);
    public abstract void setTail(int tail);
    public abstract void clearQueue();
    public abstract int queueIndex(int a, int b);
    public abstract String queueText(String s);
    public abstract String pollText(String s);
    /**
     * addEntry and removeEntry share the (String, long) signature; nothing here requires a remove
     * to match an earlier add.
     */
    public abstract void addEntry(String name, long ms);
    public abstract void removeEntry(String name, long ms);
}
