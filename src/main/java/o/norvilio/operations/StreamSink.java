/*
 * Declares abstract emit, write, wrap and unwrap operations, priority and timeout setters and a
 * close step, with no state; whether writes are allowed after closeSink is a subclass decision.
 */
package o.norvilio.operations;

abstract class StreamSink {
    public StreamSink(){}
    public abstract void setPriority(int p0);
    public abstract Object emitValue(Object p0);
    public abstract void setTimeoutMillis(int p0);
    public abstract void closeSink();
    public abstract Object writeAtIndex(Object p0,int p1);
    public abstract Object wrapOutput(Object p0);
    public abstract Object unwrapOutput(Object p0);
    public abstract void sendNamedLong(String p0,long p1);
    public abstract long boundLong(long p0);
    public abstract String prefixText(String p0);
}
