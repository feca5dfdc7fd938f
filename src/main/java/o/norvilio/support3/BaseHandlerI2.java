/*
 * Abstract contract for indexed views, batch size, text encoding, named long logging and a begin,
 * commit and discard trio; nothing at this level enforces an order among those three.
 */
package o.norvilio.support3;

abstract class BaseHandlerI2 {
    public BaseHandlerI2() {}

    public abstract Object viewAt(Object sequence, int index);

    public abstract void setBatch(int value);

    public abstract String encodeText(String value);

    public abstract void logNamedLong(String key, long value);

    public abstract Object peekObject(Object key);

    public abstract void discardPending();

    public abstract void begin();

    public abstract void commit();

    public abstract Object seekObject(Object key);
}
