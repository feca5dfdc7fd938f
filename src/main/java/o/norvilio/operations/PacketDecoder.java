/*
 * Abstract and fieldless. A subclass in this package implements each signature and keeps the
 * frame, skip and retry settings if it uses them.
 */
package o.norvilio.operations;

abstract class PacketDecoder {

    public PacketDecoder() {}

    public abstract void syncFrames();

    public abstract void resetDecoder();

    public abstract void setSkipCount(int skipCount);

    public abstract Object decodeBody(Object value);

    /**
     * Count is an int, so it can be negative; bounds are the subclass's concern.
     */
    public abstract Object decodeAt(Object reference, int count);

    public abstract void setFrameSize(int frameSize);

    public abstract String decodeText(String value);

    public abstract void setRetryCount(int retryCount);

    public abstract long decodeStamp(long timestamp);

    public abstract Object decodeHeader(Object target);
}
