/*
 * Declares an abstract contract of write, read and sink operations over ints, strings, longs and
 * chars, plus close, flush and a buffer-size setter; with no fields or bodies, nothing here
 * enforces an order between writes, flush and close, so subclasses define it.
 */
package app.common.base;

abstract class ChannelSink {
    public ChannelSink() {
    }

    public abstract int writeInt(int first, int second);

    public abstract String writeText(String text);

    public abstract int readInt(int first, int second);

    public abstract String readText(String text);

    public abstract int gatherInts(int first, int second);

    public abstract String sinkText(String text);

    public abstract long sinkLong(long value);

    public abstract void sinkEntry(String name, long value);

    public abstract void close();

    public abstract void setBufferSize(int size);

    public abstract void flush();

    public abstract char sinkChar(char c);

}
