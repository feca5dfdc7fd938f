/*
 * Declares eleven abstract methods and no fields; a concrete subclass in this package holds
 * whatever state its void calls change and computes every returned value.
 */
package o.norvilio.codec3;

abstract class QueueDrainer {
    public QueueDrainer() {
    }

    public abstract int maxPending(int arg0, int arg1);

    public abstract void setBlocking(boolean arg0);

    public abstract void setPriority(int arg0);

    public abstract Object peekEntry(Object arg0, int arg1);

    public abstract int minPending(int arg0, int arg1);

    public abstract long stampTime(long arg0);

    public abstract Object dequeueAt(Object arg0, int arg1);

    public abstract void setPaused(boolean arg0);

    public abstract long elapsedLong(long arg0);

    public abstract void setCapacity(int arg0);

    public abstract Object drainItem(Object arg0);
}
