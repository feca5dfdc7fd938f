/*
 * Package-private abstract contract for keyed and indexed object mapping and filtering, text
 * escaping and wrapping, long stepping and cycling, an int range, a release hook, and buffer,
 * timeout, retry, order and index settings. It holds no state, so subclasses own every result.
 */
package o.norvilio.support5;

abstract class StreamTransformBase2 {
    public StreamTransformBase2() {}

    public abstract Object mapObject(Object container, int key);

    public abstract Object filterObject(Object list, int index);

    public abstract void setBufferSize(int value);

    public abstract void setChecked(boolean value);

    public abstract String escapeText(String value);

    public abstract long stepLong(long value);

    public abstract int rangeInt(int a, int b);

    public abstract void release();

    public abstract void setTimeout(int value);

    public abstract void setRetries(int value);

    public abstract long cycleLong(long value);

    public abstract void setOrder(int value);

    public abstract void setIndex(int value);

    public abstract String wrapText(String input);

}
