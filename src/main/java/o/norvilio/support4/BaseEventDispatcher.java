/*
 * Abstract contract mixing int helpers, Object dispatch and detach, open, close, reopen and drain
 * calls, a queue-size setter and stamp hooks. No order is enforced here; whether dispatchEvent is
 * valid before openDispatcher or after closeDispatcher is decided by the subclass.
 */
package o.norvilio.support4;

abstract class BaseEventDispatcher {
    public BaseEventDispatcher() {}

    public abstract int minInts(int first, int second);

    public abstract int roundInts(int first, int second);

    public abstract Object dispatchWithCount(Object item, int index);

    public abstract void recordEventStamp(String label, long stamp);

    public abstract void drainEvents();

    public abstract Object dispatchEvent(Object item);

    public abstract void closeDispatcher();

    /**
     * A zero second argument gets no special handling in this declaration.
     */
    public abstract int modInts(int first, int second);

    public abstract void openDispatcher();

    public abstract void reopenDispatcher();

    public abstract char filterCharacter(char ch);

    public abstract void logEventStamp(String label, long stamp);

    public abstract Object detachEvent(Object item);

    public abstract void setQueueSize(int value);
}
