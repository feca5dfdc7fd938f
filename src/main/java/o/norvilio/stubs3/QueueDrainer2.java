/*
 * Consists only of abstract methods and an empty constructor, with no fields, so a concrete
 * subclass in this package determines every result, any state and any call order.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so its public members are reachable only from this package.
 */
abstract class QueueDrainer2 {
    abstract public int takeInts(int a, int b);
    abstract public void drainQueue();
    abstract public void pushRecord(String v, long n);
    abstract public Object sampleItem(Object o, int i);
    abstract public Object tailItem(Object o);
    abstract public void spillRecord(String v, long n);
    abstract public void setBatchSize(int x);
    abstract public void setDraining(boolean b);
    abstract public void pullRecord(String v, long n);
    abstract public long timeoutLong(long n);
    abstract public int pairInts(int a, int b);
    abstract public Object indexItem(Object o, int i);
    abstract public Object headItem(Object o);
    abstract public String tagRecord(String s);
    /**
     * Empty, and called only through super() from a subclass.
     */
    public QueueDrainer2() {}
}
