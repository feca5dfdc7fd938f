/*
 * Declares abstract entry, text, char, int and long operations plus a capacity setter and
 * drainQueue. The class holds no queue itself, so any capacity limit and what draining does depend
 * entirely on the subclass.
 */
package o.norvilio.codec3;

abstract class AbstractQueueHandler2 {
    public AbstractQueueHandler2() {}

    public abstract int remainderInts(int a, int b);
    public abstract char shiftChar(char c);
    public abstract void writeEntry(String key, long tick);
    public abstract void enqueueEntry(String item, long ts);
    public abstract String encodeText(String s);
    public abstract int clampInts(int lo, int hi);
    public abstract void setCapacity(int c);
    public abstract void drainQueue();
    public abstract char cycleChar(char c);
    public abstract int offsetInts(int off, int base);
    public abstract Object peekItem(Object o, int idx);
    public abstract long timeLong(long ep);
    public abstract char invertChar(char c);
}
