/*
 * Abstract contract only: its methods have no bodies and the class keeps no fields, so subclasses
 * supply all behavior.
 */
package o.norvilio.stubs2;

abstract class BufferSink {

    public BufferSink() {}

    public abstract void bufferLongField(String key, long value);

    public abstract void setEnabledI(boolean enabled);

    public abstract long roundTripLong(long value);

    public abstract Object projectObjectAt(Object value, int index);

    /**
     * Nothing here ties setMinSize to setMaxSize, so any check that the minimum stays below the
     * maximum must be done in subclasses.
     */
    public abstract void setMinSize(int minSize);

    public abstract String quoteText(String text);

    public abstract void pauseSource();

    public abstract void setMaxSize(int maxSize);
}
