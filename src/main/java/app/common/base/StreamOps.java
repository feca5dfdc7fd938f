/*
 * Declares fourteen abstract methods and holds no streams. Six methods share the void (String,
 * long) shape: streamTimed, pipeTimed, sinkTimed, queueTimed, spoolTimed and bufferTimed, and each
 * needs its own body.
 */
package app.common.base;

abstract class StreamOps {
    public StreamOps() {}
    public abstract long advanceLong(long n);
    /**
     * Nothing here sets an order between closeStreams and drainStreams.
     */
    public abstract void closeStreams();
    public abstract Object readSlot(Object value, int n);
    public abstract long delayLong(long n);
    public abstract void setReadLimit(int n);
    public abstract void streamTimed(String s, long n);
    public abstract void pipeTimed(String s, long n);
    public abstract void sinkTimed(String s, long n);
    public abstract void queueTimed(String s, long n);
    public abstract void spoolTimed(String s, long n);
    public abstract void drainStreams();
    public abstract Object wrapStream(Object value);
    public abstract long roundStream(long n);
    public abstract void bufferTimed(String s, long n);
}
