/*
 * Declares abstract sink operations with no fields or bodies; a concrete subclass in this package
 * holds the capacity, position and flush state these methods act on.
 */
package app.common.base;

abstract class StreamSink2 {
    public StreamSink2() {}

    public abstract void setCapacity(int size);
    public abstract Object wrapSink(Object src);
    public abstract void emitLong(String key, long n);
    public abstract void finishSink();
    public abstract void setAutoFlush(boolean flag);
    public abstract void seekSink(int pos);
    public abstract char encodeChar(char c);
    public abstract void dropSink();
}
