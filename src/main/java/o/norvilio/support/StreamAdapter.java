/*
 * Declares thirteen abstract stream-style operations with no fields. Four are int or boolean
 * setters and the rest are transforms or lifecycle calls, so any needed order, such as configuring
 * before closeStream or resetStream, is up to the subclass.
 */
package o.norvilio.support;

abstract class StreamAdapter {
    public StreamAdapter() {
    }

    public abstract void setBufferSize(int size);

    public abstract void closeStream();

    public abstract void setBlocking(boolean flag);

    public abstract long skipBytes(long count);

    public abstract String decodeText(String text);

    public abstract void setFlushing(boolean flag);

    public abstract long readLong(long value);

    public abstract char convertChar(char c);

    public abstract void setLimit(int limit);

    public abstract String encodeText(String text);

    public abstract char normalizeChar(char c);

    public abstract long seekLong(long value);

    public abstract void resetStream();
}
