/*
 * Declares fourteen abstract operations and no fields; open, close, flush and reset return nothing
 * and store nothing here, so a concrete subclass in this package must keep any stream state and
 * decide whether calls after closeStream are allowed.
 */
package o.norvilio.stubs3;

abstract class Stream2 {
    public Stream2() {}

    public abstract Object streamObject(Object v);
    public abstract void closeStream();
    public abstract void flushStream();
    public abstract Object streamIndexed(Object v, int extra);
    public abstract long streamLong(long v);
    public abstract void setStreamPosition(int v);
    public abstract Object streamSlot(Object v, int extra);
    public abstract void resetStream();
    public abstract String streamText(String v);
    public abstract void setStreamOpen(boolean v);
    public abstract void putStreamLong(String v, long extra);
    public abstract void openStream();
    public abstract String streamName(String v);
    public abstract String streamLabel(String v);
}
