/*
 * Declares ten abstract methods and no fields, so the values given to the four setters are kept
 * only by a subclass.
 */
package o.norvilio.codec2;

abstract class StreamHandlerBase2 {
    public abstract void resetStream();

    /**
     * timeoutMs is not checked here, so zero and negative values can reach an implementation.
     */
    public abstract void setTimeout(int timeoutMs);

    public abstract void setClosed(boolean closed);

    public abstract void setFlushing(boolean flushing);

    public abstract long shiftLong(long value);

    public abstract Object unwrapStream(Object value);

    public abstract Object peekStream(Object value);

    public abstract long offsetLong(long value);

    public abstract char mapChar(char value);

    public abstract int subtractInts(int left, int right);
}
