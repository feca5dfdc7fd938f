/*
 * Abstract dispatch contract: entry and object handling, routing by index, start and stop, muted
 * and paused flags, and depth and level setters. It holds no listener list, so clearListeners and
 * every other call take their meaning from the subclass.
 */
package o.norvilio.support4;

abstract class EventDispatcher4 {
    public EventDispatcher4() {}
    public abstract void dispatchEntry(String item, long value);
    public abstract long shiftNextLong(long item);
    public abstract Object handleObject(Object item);
    public abstract void clearListeners();
    public abstract int computeScore(int item, int other);
    public abstract void setMuted(boolean item);
    public abstract void startDispatch();
    public abstract Object routeItem(Object item, int index);
    public abstract void setPaused(boolean item);
    public abstract void stopDispatch();
    public abstract void setDepth(int item);
    public abstract void setLevel(int item);
}
