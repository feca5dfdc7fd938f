/*
 * Declares fourteen abstract operations: an append limit and appending flag, two named long
 * appends, a seek by position, flush and close calls, three text transforms, two int combiners and
 * char and long transforms. No state is kept, so any required order such as seeking before reading
 * is left to subclasses.
 */
package o.norvilio.support5;

abstract class StreamOps {
    public StreamOps() {
    }

    public abstract char mapCharI(char letter);

    public abstract void setAppendLimit(int limit);

    public abstract String escapeText(String text);

    public abstract void appendNamedLong(String name, long value);

    public abstract void flushStream();

    public abstract void seekStream(int position);

    public abstract String cleanText(String text);

    public abstract void closeStreamA();

    public abstract int xorInts(int first, int second);

    public abstract void appendStampedLong(String name, long value);

    public abstract String unquoteText(String text);

    public abstract void setAppending(boolean appending);

    public abstract int shiftInts(int first, int second);

    public abstract long readLong(long value);
}
