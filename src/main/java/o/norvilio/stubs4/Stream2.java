/*
 * Declares thirteen abstract stream methods with no open or closed state. openStream and
 * closeStream are not ordered here, and streamLong, streamNamed, streamText and pipeStream share
 * one signature yet must each be implemented separately.
 */
package o.norvilio.stubs4;

abstract class Stream2 {
    public Stream2() {}

    public abstract long streamDelta(long seed);
    public abstract void streamLong(String input, long seed);
    public abstract void openStream();
    public abstract void closeStream();
    public abstract long streamOffset(long count);
    public abstract int streamInt(int token, int seed);
    public abstract void streamNamed(String seed, long key);
    public abstract void setStreamBuffer(int count);
    public abstract void setStreaming(boolean value);
    public abstract void streamText(String input, long decoded);
    public abstract void pipeStream(String count, long decoded);
    public abstract Object streamIndexed(Object input, int key);
    public abstract long streamLimit(long decoded);
}
