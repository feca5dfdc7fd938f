/*
 * Declares nine abstract operations and no fields; four take a String and a long and return
 * nothing, so their effect exists only in a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class Sink {
    public Sink() {}

    public abstract int sinkInts(int a, int b);
    public abstract Object sinkIndexed(Object v, int extra);
    public abstract long sinkLong(long v);
    public abstract void putSinkLong(String v, long extra);
    public abstract void writeSinkLong(String v, long extra);
    public abstract void closeSink();
    public abstract void flushSinkLong(String v, long extra);
    public abstract void storeSinkLong(String v, long extra);
    public abstract Object sinkSlot(Object v, int extra);
}
