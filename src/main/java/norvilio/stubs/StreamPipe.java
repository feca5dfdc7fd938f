/*
 * Ten abstract methods and no fields; closePipe, the size setters and the text methods interact
 * only as a subclass in norvilio.stubs defines.
 */
package norvilio.stubs;

abstract class StreamPipe {

    public StreamPipe() {}

    public abstract void pipeText(String text, long label);

    public abstract long throttleLong(long value);

    public abstract void closePipe();

    public abstract char transformChar(char ch);

    public abstract void setBufferSize(int value);

    public abstract void spoolText(String text, long label);

    public abstract Object wrapPipe(Object value);

    public abstract char escapeStreamChar(char ch);

    public abstract void setChunk(int value);

    public abstract long drainLong(long value);
}
