/*
 * Declares thirteen abstract dispatch signatures for chars, longs, text, objects and (String,
 * long) pairs, with no fields. No queue exists here, so the queue size, the async switch and any
 * flushing are left entirely to a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractEventDispatcher {
    public AbstractEventDispatcher() {}

    public abstract void setDispatchFlag(boolean flag);
    public abstract int pairInts(int a, int b);
    public abstract char dispatchChar(char ch);
    public abstract void setQueueSize(int size);
    public abstract void dispatchNamedLong(String name, long value);
    public abstract void dispatchTaggedLong(String tag, long value);
    public abstract Object dispatchValueAlt(Object value);
    public abstract long dispatchLong(long value);
    /**
     * This method has no arguments and no result. Nothing here requires it to follow dispatch
     * calls.
     */
    public abstract void flushEvents();
    public abstract void setAsync(boolean flag);
    public abstract String dispatchText(String text);
    public abstract Object dispatchValue(Object value);
    public abstract char dispatchCharAlt(char ch);
}
