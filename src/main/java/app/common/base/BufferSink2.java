/*
 * Declares nine abstract methods and holds no fields, so all behaviour and any state come from
 * concrete subclasses, which must sit in app.common.base because the class is package-private.
 */
package app.common.base;

abstract class BufferSink2 {
    /**
     * Empty; subclasses reach it only through their implicit super() call.
     */
    public BufferSink2() {}

    public abstract Object pullObject(Object input, int offset);
    public abstract void drainBuffer();
    public abstract void writeTagged(String key, long value);
    public abstract void writeKeyed(String key, long value);
    public abstract void setAppending(boolean appending);
    public abstract int sumIntsPair(int v1, int v2);
    public abstract void setRetries(int retries);
    public abstract Object readObject(Object input, int offset);
    public abstract void emitLong(String key, long value);
}
