/*
 * Abstract sink contract with tick-logging methods, depth and batch setters, a drain call, and
 * int, char and Object operations. It has no fields, so any buffering between the setters and
 * drainSink lives in a subclass.
 */
package o.norvilio.codec;

abstract class EventSink {
    public EventSink() {}
    public abstract void drainSink();
    public abstract void emitSinkTick(String flag, long count);
    /**
     * The range of depth is unchecked here.
     */
    public abstract void setSinkDepth(int depth);
    public abstract int mergeSinkInts(int a, int b);
    public abstract void logSinkTick(String flag, long count);
    public abstract char sinkChar(char label);
    public abstract Object sinkValue(Object tally);
    public abstract int maxSinkInts(int a, int b);
    public abstract void setSinkBatch(int batch);
    public abstract void storeSinkTick(String key, long tally);
    public abstract Object wrapSinkValue(Object magnitude);
}
