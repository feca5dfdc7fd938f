/*
 * Declares thirteen abstract methods over chars, ints, text, a long and keyed entries, with no
 * fields. The ordering set by setOrdered, and what drainQueue and clearQueue remove, are defined
 * by a subclass.
 */
package o.norvilio.stubs2;

abstract class Queue {
    public Queue() {}
    public abstract void setOrdered(boolean on);
    public abstract void clearQueue();
    public abstract int offsetInts(int a, int b);
    public abstract char offerChar(char c);
    public abstract int pickInt(int a, int b);
    public abstract int maxInts(int a, int b);
    public abstract void enqueueEntry(String k, long v);
    public abstract void dequeueEntry(String k, long v);
    public abstract void insertEntry(String k, long v);
    public abstract void drainQueue();
    public abstract String nextText(String s);
    public abstract char pollChar(char c);
    public abstract long weightLong(long v);
}
