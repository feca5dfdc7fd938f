/*
 * Declares eleven abstract methods with no fields. readAt and writeAt share the (Object, int)
 * shape, and every result, including how null is handled, comes from a concrete subclass in this
 * package.
 */
package o.norvilio.codec3;

abstract class ValueHandler {
    public ValueHandler() {}

    public abstract Object detachValue(Object value);

    public abstract Object resolveValue(Object value);

    public abstract Object readAt(Object holder, int slot);

    public abstract Object writeAt(Object holder, int slot);

    public abstract void recordEvent(String key, long value);

    public abstract void saveRecord(String key, long value);

    public abstract void setVisible(boolean enabled);

    public abstract int subtractInts(int a, int b);

    public abstract void setPriority(int value);

    public abstract void setIndex(int value);

    public abstract void setReady(boolean enabled);
}
