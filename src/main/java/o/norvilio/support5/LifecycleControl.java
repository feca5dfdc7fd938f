/*
 * Abstract contract of twelve bodiless methods with no fields; nothing here enforces an order
 * among open, start, stop and close, so a subclass must impose any sequence it needs.
 */
package o.norvilio.support5;

abstract class LifecycleControl {
    public LifecycleControl() {
    }

    public abstract int multiplyInts(int a, int b);
    public abstract void setSize(int size);
    public abstract void open();
    public abstract void close();
    public abstract void setPaused(boolean paused);
    public abstract int divideInts(int a, int b);
    public abstract void start();
    public abstract void setTimeout(int ms);
    public abstract void stop();
    public abstract Object attachValue(Object obj, int tag);
    public abstract int remainderInts(int a, int b);
    public abstract void setRunning(boolean running);
}
