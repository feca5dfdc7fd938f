/*
 * Declares thirteen abstract methods, six void and seven returning char, Object, String, int or
 * long, with no fields or bodies. Any ordering between calls and any shared state are left to the
 * concrete subclass that implements them.
 */
package o.norvilio.codec3;

abstract class EventDispatcher4 {
    public EventDispatcher4() {
    }


    /**
     * No throws clause is declared anywhere here, so overrides cannot throw checked exceptions.
     */
    public abstract char dispatchChar(char ch);
    public abstract Object dispatchObject(Object value);
    public abstract String dispatchText(String text);
    public abstract int dispatchInts(int a, int b);
    public abstract char handleChar(char ch);
    public abstract long dispatchLong(long value);
    public abstract void setQueueSize(int size);
    public abstract void clearQueue();
    public abstract void queueTimed(String event, long timestamp);
    public abstract void setAsync(boolean value);
    public abstract void stopDispatch();
    public abstract long delayDispatch(long delayMs);
    public abstract void notifyTimed(String text, long delay);
}
