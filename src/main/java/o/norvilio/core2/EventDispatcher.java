/*
 * Abstract contract for receiving, emitting and delivering events, with char filters and labelled
 * long records. The thread count, async flag and queue size are only passed to setters. No thread
 * or queue exists at this level, so a subclass decides whether these settings take effect.
 */
package o.norvilio.core2;

abstract class EventDispatcher {

    public EventDispatcher() {}

    public abstract Object receiveObject(Object target);

    public abstract String formatEvent(String format);

    public abstract char broadcastChar(char val);

    public abstract void publishNamedLong(String label, long obj);

    public abstract Object emitObject(Object msg);

    public abstract char filterChar(char c);

    public abstract Object deliverObject(Object msg);

    public abstract void setThreadCount(int n);

    public abstract void setAsyncFlag(boolean val);

    public abstract void timestampNamedLong(String label, long obj);

    public abstract void setQueueSize(int size);

}
