/*
 * Declares twelve public abstract operations and holds no state; a concrete subclass in this
 * package keeps any settings and decides which calls are valid after closeStream.
 */
package o.norvilio.support4;

abstract class StreamHandlerBase {
    public StreamHandlerBase() {
    }

    public abstract void setStreamOpen(boolean value);

    public abstract Object streamObjectAt(Object value, int index);

    public abstract void setStreamLimit(int value);

    public abstract void streamTextLong(String value, long index);

    public abstract void setStreamMode(int value);

    public abstract void setStreamFlush(boolean value);

    /**
     * Overrides must stay public and throw no checked exceptions.
     */
    public abstract int selectStreamInt(int left, int right);

    public abstract void setStreamBuffer(int value);

    public abstract void pipeTextLong(String value, long index);

    public abstract void closeStream();

    public abstract void setStreamOffset(int value);

    public abstract long bufferLong(long value);
}
