/*
 * Combines abstract char, long and Object methods with reset, register and two boolean setters.
 * Nothing is stored or implemented here, so which flags affect which conversions, and what reset
 * restores, is fixed by each subclass.
 */
package o.norvilio.support;

abstract class ObjectTransform2 {
    public ObjectTransform2() {}

    public abstract char encodeChar(char fourOctets);

    public abstract long transformLong(long transform);

    public abstract void reset();

    public abstract char decodeChar(char byte2);

    public abstract void setActive(boolean flag);

    public abstract void setVerbose(boolean flag);

    public abstract void register(String key, long value);

    public abstract Object wrapObject(Object object, int size);

    public abstract Object unwrapObject(Object object, int container);

    public abstract char flipChar(char fourOctets);

    public abstract Object copyObject(Object value);
}
