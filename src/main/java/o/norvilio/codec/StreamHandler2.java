/*
 * Declares ten abstract methods and keeps no state; a concrete subclass in o.norvilio.codec
 * provides each, including both boolean setters setActive and setEnabled.
 */
package o.norvilio.codec;

abstract class StreamHandler2 {
    public abstract char readChar(char value);
    public abstract Object takeObject(Object stream);
    public abstract void writeEntry(String key, long salt);
    public abstract long readLong(long value);
    public abstract void setLimit(int limit);
    public abstract void flushStream();
    public abstract int diffInts(int a, int b);
    public abstract void setActive(boolean flag);
    public abstract void setEnabled(boolean flag);
    public abstract Object wrapStream(Object value);
}
