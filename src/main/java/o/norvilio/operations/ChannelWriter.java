/*
 * Only declares abstract operations. With no fields or method bodies, it leaves every result, side
 * effect and required call sequence to a subclass within this package.
 */
package o.norvilio.operations;

abstract class ChannelWriter {

    public ChannelWriter() {}

    public abstract int minOf(int hint1, int hint2);

    public abstract void writeRecord(String key, long timestamp);

    public abstract long scaleTime(long timestamp);

    public abstract int maxOf(int hint1, int hint2);

    public abstract char codeChar(char c);

    public abstract void flushChannel();

    public abstract String readLabel(String name);

    /**
     * Nothing here ties this call to writeRecord or flushChannel in any order; a subclass decides
     * that.
     */
    public abstract void openChannel();

    public abstract void setBlocking(boolean blocking);

    public abstract char toggleChar(char c);
}
