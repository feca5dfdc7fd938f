/*
 * Declares ten abstract methods and holds no state; startPump, stopPump and flushPump enforce no
 * sequence here, so a concrete subclass sets any required order.
 */
package o.norvilio.stubs4;

abstract class StreamPump {
    public StreamPump() {}

    public abstract Object pumpAt(Object items, int idx);
    public abstract Object pumpItem(Object input);
    public abstract int chunkSize(int a, int b);
    public abstract long pumpLong(long v);
    public abstract void startPump();
    public abstract void stopPump();
    public abstract long rateLong(long v);
    public abstract void setDraining(boolean v);
    public abstract void flushPump();
    public abstract long lagLong(long v);
}
