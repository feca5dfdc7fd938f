/*
 * Declares abstract item, event and value operations plus buffering, sync, offset and count
 * setters for a package-local subclass to implement. The class holds no fields, so any effect of
 * the setters lives in that subclass.
 */
package o.norvilio.codec3;

abstract class AbstractBufferHandler {
    public AbstractBufferHandler() {}

    public abstract void setBuffered(boolean b);
    public abstract void archiveEvent(String tag, long count);
    public abstract void setOffset(int off);
    public abstract Object takeItem(Object o, int idx);
    public abstract void compact();
    public abstract void storeEvent(String key, long amt);
    public abstract Object swapItem(Object o, int i);
    public abstract void setSynced(boolean s);
    public abstract void flushBuffer();
    public abstract void traceEvent(String note, long code);
    public abstract Object replaceItem(Object o, int i);
    public abstract Object boxValue(Object o);
    public abstract void setCount(int c);
    public abstract Object duplicateValue(Object o);
}
