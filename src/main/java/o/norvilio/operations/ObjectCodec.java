/*
 * Defines thirteen abstract methods, including paired-looking wrap and unwrap and resolve, but
 * gives no bodies, so nothing here guarantees that unwrap reverses wrap or how a null argument is
 * treated.
 */
package o.norvilio.operations;

abstract class ObjectCodec {

    /**
     * Stateless constructor, called only through a subclass because the class is abstract.
     */
    public ObjectCodec() {}

    public abstract Object process(Object value);
    public abstract Object transform(Object value, int index);
    public abstract long adjust(long value);
    public abstract Object wrap(Object value);
    public abstract long scale(long value);
    public abstract char mapChar(char c);
    public abstract void setEnabled(boolean flag);
    public abstract void setCount(int value);
    public abstract Object resolve(Object value);
    public abstract Object select(Object value, int index);
    public abstract void put(String key, long value);
    public abstract long offsetValue(long value);
    public abstract Object unwrap(Object value);

}
