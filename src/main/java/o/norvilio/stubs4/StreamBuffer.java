package o.norvilio.stubs4;

/**
 * Declares eight abstract operations and no fields; a subclass in this package supplies all
 * behaviour.
 */
abstract class StreamBuffer {
    public StreamBuffer() {}

    public abstract Object appendItem(Object object, int index);
    public abstract void setBuffered(boolean buffered);
    public abstract void closeBuffer();
    public abstract void compactBuffer();
    public abstract void drainBuffer();
    /**
     * Shares its String-and-long signature with logTimedWrite; each needs its own override.
     */
    public abstract void recordTimedWrite(String name, long timeoutMs);
    public abstract char encodeSymbol(char a);
    public abstract void logTimedWrite(String name, long timeoutMs);

}
