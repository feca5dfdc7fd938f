package o.norvilio.stubs3;

/**
 * Declares a package-private abstract class with no fields and only abstract methods, so concrete
 * subclasses in this package provide all behavior and any state that links the boolean setters to
 * the other calls.
 */
abstract class QueueDrainer {
    public QueueDrainer() {
    }


    /* --- Method stubs --- */

    public abstract void setDraining(boolean flag);
    public abstract long drainLong(long seconds);
    public abstract void setPaused(boolean flag);
    public abstract void setClosed(boolean flag);
    public abstract char scanChar(char offset);
    public abstract long delayLong(long capacity);
    public abstract Object drainObjectAt(Object a, int b);
    public abstract Object drainObject(Object obj);
    public abstract Object pollObjectAt(Object obj, int index);
    public abstract void setBatchSize(int capacity);
    public abstract int batchInts(int a, int b);
    public abstract long sumLong(long amount);
}
