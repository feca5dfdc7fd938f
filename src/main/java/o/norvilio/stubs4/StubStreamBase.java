/*
 * Provides an abstract contract with no fields for classes in o.norvilio.stubs4. openStream,
 * pipeStream, flushStream and streamLoop share a String and long signature, and setStreamOpen is a
 * separate boolean setter. The base neither requires openStream first nor links it to that flag,
 * so implementations decide both.
 */
package o.norvilio.stubs4;

abstract class StubStreamBase {
    public StubStreamBase() {}

    public abstract Object streamValue(Object o0);
    public abstract void openStream(String t0, long l0);
    public abstract long streamLong(long l0);
    public abstract char streamChar(char c0);
    public abstract void streamLoop(String t0, long l0);
    public abstract void pipeStream(String t0, long l0);
    public abstract void flushStream(String t0, long l0);
    public abstract void setStreamFlag(boolean b0);
    public abstract void setStreamLimit(int i0);
    public abstract int streamCount(int i0, int i1);
    public abstract int streamIndex(int i0, int i1);
    public abstract String streamText(String t0);
    public abstract long streamTotal(long l0);
    public abstract void setStreamOpen(boolean b0);
}
