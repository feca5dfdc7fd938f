/*
 * Declares abstract frame-reading, field and header operations without fields or bodies, so the
 * strict flag, the maximum frame setting and any reset order apply only in a subclass that records
 * them.
 */
package o.norvilio.stubs;

abstract class FrameParser {

    /**
     * Does nothing, so no parse position or queued fields exist until a subclass provides them.
     */
    public FrameParser() {}

    public abstract void setStrictFrame(boolean strict);

    public abstract long readLength(long size);

    public abstract Object slicePayload(Object holder, int size);

    public abstract void resetParser();

    public abstract void queueField(String name, long value);

    public abstract void setMaxFrame(int max);

    public abstract char readFrameChar(char value);

    public abstract char skipFrameChar(char value);

    public abstract char peekFrameChar(char value);

    public abstract void recordField(String name, long value);

    public abstract String readHeaderName(String name);

    public abstract Object wrapFrame(Object holder);

    public abstract Object parseFrame(Object holder);

    public abstract void emitField(String name, long value);

}
