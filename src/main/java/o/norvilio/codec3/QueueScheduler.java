/*
 * Abstract contract with setters, int and long operations, Object-with-index stores and pause and
 * halt methods; no field records paused or halted state, so call order is enforced, if at all, by
 * subclasses.
 */
package o.norvilio.codec3;

abstract class QueueScheduler {
    public QueueScheduler() {
    }

    public abstract void setHeld(boolean value);
    public abstract void setBudget(int value);
    public abstract int pairInt(int left, int right);
    public abstract void setGrace(int value);
    public abstract void pauseQueue();
    public abstract long delayLong(long value);
    public abstract Object releaseSlot(Object source);
    public abstract char surroundChar(char value);
    public abstract Object storeItem(Object source, int index);
    public abstract void haltQueue();
    public abstract Object assignItem(Object source, int index);
}
