/*
 * Specifies abstract key-value, indexed reference, long, text and counter operations, with no
 * fields, so every result comes from the implementing subclass.
 */
package o.norvilio.stubs4;

abstract class OperationBaseM {

    public OperationBaseM() {}

    public abstract void track(String key, long value);

    /**
     * index and value are passed through unchecked, so any bounds or null rule belongs to the
     * override.
     */
    public abstract Object cache(Object value, int index);

    public abstract void grant(int delta);

    public abstract Object wrapAt(Object value, int index);

    public abstract Object unwrapAt(Object value, int index);

    /**
     * long is a signed 64-bit type, spanning -2^63 to 2^63-1.
     */
    public abstract long round(long value);

    public abstract Object snapshot(Object value);

    public abstract void limit(int max);

    public abstract long floorLong(long value);

    public abstract void stop();

    public abstract String camel(String text);

    public abstract Object weakRef(Object value);

    public abstract String pascal(String text);

    public abstract Object gate(Object value, int index);
}
