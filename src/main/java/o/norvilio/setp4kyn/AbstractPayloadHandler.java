/*
 * Every method is abstract and the class has no fields, so wrap/unwrap and pack/unpack are
 * signatures only; nothing here guarantees that one reverses the other.
 */
package o.norvilio.setp4kyn;

abstract class AbstractPayloadHandler {

    public AbstractPayloadHandler() {}

    public abstract Object wrap(Object value, int index);

    public abstract void reset();

    /**
     * Unlike wrap, this takes no index.
     */
    public abstract Object unwrap(Object value);

    public abstract Object normalize(Object value);

    public abstract void flush();

    public abstract void setCapacity(int value);

    public abstract Object pack(Object value, int index);

    public abstract void register(String key, long value);

    public abstract Object unpack(Object value, int index);
}
