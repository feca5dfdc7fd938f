package o.norvilio.stubs4;

/**
 * Declares eight abstract operations without fields; a subclass in this package supplies all
 * behaviour.
 */
abstract class EncodingSink {
    public EncodingSink() {}

    public abstract void setSyncWrites(boolean syncWrites);
    public abstract char sinkSymbol(char symbol);
    public abstract void flushSink();
    public abstract void writeTimedText(String message, long timeoutMs);
    public abstract Object writeValue(Object index);
    /**
     * No check on the int here; zero or negative values are the subclass's to handle.
     */
    public abstract void setQueueDepth(int depth);
    public abstract void setFlushInterval(int flushInterval);
    public abstract void setBatchSize(int batchSize);

}
