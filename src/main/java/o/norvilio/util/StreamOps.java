/*
 * Declares nine abstract methods with no fields; a concrete subclass in o.norvilio.util must
 * implement all of them, keeping each public.
 */
package o.norvilio.util;

abstract class StreamOps {
    public StreamOps() {
    }
    public abstract Object readObject(Object source);
    public abstract long encodeLong(long value);
    public abstract Object sendItem(Object item, int index);
    public abstract void emitEntry(String key, long value);
    public abstract long decodeLong(long value);
    public abstract void flushStream();
    public abstract Object writeItem(Object item, int index);
    public abstract void setBlocking(boolean enabled);
    public abstract char escapeChar(char value);
}
