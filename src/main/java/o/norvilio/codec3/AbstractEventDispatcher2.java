/*
 * Declares event-style operations: no-argument dispatch and clear calls, several String-key/long
 * notifications, an int level setter, and deliver methods that return long, String, int or Object.
 * The base holds no state, so any effect one call has on another lives in a subclass.
 */
package o.norvilio.codec3;

abstract class AbstractEventDispatcher2 {
    public AbstractEventDispatcher2() {
    }

    /**
     * Takes and returns nothing, so whatever it acts on has to be state that a subclass holds.
     */
    public abstract void dispatchEvent();

    public abstract void notifyNamedLong(String key, long value);

    public abstract void notifyKeyLong(String key, long value);

    public abstract void queueNamedLong(String key, long value);

    public abstract void clearListeners();

    public abstract void setEventLevel(int value);

    public abstract long deliverLongA(long value);

    public abstract String deliverString(String value);

    public abstract long deliverLongB(long value);

    public abstract long deliverLongC(long value);

    public abstract int deliverIntPair(int left, int right);

    public abstract String deliverStringB(String value);

    public abstract Object deliverObjectAt(Object value, int size);

    public abstract void notifyLabeledLong(String key, long value);
}
