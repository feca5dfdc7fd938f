/*
 * Declares twelve abstract methods and no fields, so nothing at this level ties commitStream or
 * rewindStream to earlier writes.
 */
package o.norvilio.codec2;

abstract class AbstractStreamSink {
    public AbstractStreamSink() {}

    public abstract String decodeLabel(String p0);

    public abstract String encodeLabel(String p0);

    public abstract long scaleOffset(long p0);

    public abstract void writeChunk(String p0, long p1);

    public abstract void commitStream();

    public abstract char nextChar(char p0);

    public abstract Object wrapChunk(Object p0);

    public abstract char stepChar(char p0);

    /**
     * appendChunk and writeChunk share the (String, long) signature, as computeOffset and
     * scaleOffset share long to long, so swapped calls compile.
     */
    public abstract void appendChunk(String p0, long p1);

    public abstract long computeOffset(long p0);

    public abstract void rewindStream();

    public abstract char filterChar(char p0);
}
