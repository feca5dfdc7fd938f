/*
 * Abstract contract with no fields or method bodies, so a subclass in this package supplies every
 * behaviour, including how keys, indexes and null arguments are handled.
 */
package o.norvilio.support3;

abstract class BaseHandlerA2 {
    public BaseHandlerA2() {}

    public abstract void putNamedLong(String key, long value);

    public abstract Object getWrapped(Object key);

    /**
     * The sequence is typed Object, so any check on its real type happens at run time.
     */
    public abstract Object getWrappedAt(Object sequence, int index);

    public abstract Object resolveObject(Object key);

    public abstract void setEnabled(boolean value);

    public abstract long scaleLong(long value);

    public abstract char mapChar(char value);

    public abstract void setLimit(int value);

    public abstract String decorateText(String value);
}
