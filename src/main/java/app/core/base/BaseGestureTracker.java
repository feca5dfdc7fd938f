/*
 * Declares nine abstract gesture operations and keeps no settings, so a subclass must store the
 * sensitivity and the fling and pinch flags.
 */
package app.core.base;

abstract class BaseGestureTracker {
    public BaseGestureTracker() {}

    public abstract void setFling(boolean flag);

    public abstract void setSensitivity(int value);

    public abstract int scrollDistance(int first, int second);

    public abstract void setPinch(boolean flag);

    public abstract void recordGesture(String name, long value);

    public abstract long holdDuration(long value);

    public abstract int swipeDistance(int first, int second);

    public abstract void logGesture(String name, long value);

    public abstract Object mapGesture(Object item);
}
