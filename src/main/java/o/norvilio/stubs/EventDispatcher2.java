/*
 * Declares thirteen abstract methods and no fields, so the type holds no state and sets no call
 * order; a concrete subclass must be in this package and implement all thirteen, including the
 * three boolean setters.
 */
package o.norvilio.stubs;

/**
 * Contract for EventDispatcher2 implementations.
 */
abstract class EventDispatcher2 {
    public abstract void setMutedFlag(boolean z);

    public abstract long stampLong(long j);

    public abstract void setQueuedFlag(boolean z);

    public abstract String describeEvent(String str);

    public abstract Object emitObject(Object obj);

    public abstract void drainEvents();

    public abstract void dispatchTimedText(String str, long j);

    public abstract Object dispatchAtIndex(Object obj, int i);

    public abstract Object handleObject(Object obj);

    public abstract char nextChar(char c);

    public abstract int dispatchInts(int i, int i2);

    public abstract void setPausedFlag(boolean z);

    public abstract Object dispatchWithIndex(Object obj, int i);
}
