/*
 * Declares ten abstract sink operations: keyed and text emission, two char functions, an object
 * consumer, a long function, buffer size and auto-flush setters, and flushSink and closeSink
 * hooks. Nothing here orders flushing before closing, so that rule belongs to subclasses.
 */
package o.norvilio.stubs3;

abstract class SinkBase {

    public SinkBase() {}

    public abstract void        emitEntry(String key, long value);
    public abstract void        setBufferSize(int level);
    public abstract long        scaleDownLong(long cap);
    public abstract void        setAutoFlush(boolean on);
    public abstract char        deferChar(char marker);
    public abstract void        closeSink();
    public abstract char        emitChar(char marker);
    public abstract Object      consumeObject(Object obj);
    public abstract String      emitText(String text);
    public abstract void        flushSink();
}
