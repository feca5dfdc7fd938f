/*
 * Declares nine abstract methods and no fields; any queue contents and length live only in a
 * subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractMessageQueue {
    /**
     * Does nothing, so subclasses start without inherited state.
     */
    public AbstractMessageQueue() {}

    public abstract void enqueueAll();
    public abstract void dequeueAll();
    public abstract char mapKeyChar(char timegapVal);
    public abstract Object retainValue(Object lineData);
    public abstract Object releaseValue(Object lineData);
    public abstract void setLength(int x);
    public abstract long doubleQueueValue(long noumData);
    public abstract void pollQueue();
    public abstract String prefixText(String key);
}
