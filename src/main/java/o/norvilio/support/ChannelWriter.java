/*
 * Declares fourteen abstract methods without fields or bodies, so what each setter, write and
 * close call does, and any order between them, rests with a subclass in this package.
 */
package o.norvilio.support;

abstract class ChannelWriter {
    /**
     * Callable only from a subclass constructor, since the class is abstract.
     */
    public ChannelWriter() {
    }

    public abstract void setOffset(int offset);

    public abstract void writeLabeledLong(String label, long value);

    public abstract int addInts(int first, int second);

    public abstract void closeChannel();

    public abstract void setWidth(int width);

    public abstract void sendLabeledLong(String label, long value);

    public abstract char nextCharCode(char value);

    public abstract void setWritable(boolean writable);

    public abstract int maxInts(int first, int second);

    public abstract Object storeObject(Object value, int index);

    public abstract Object putObject(Object value, int index);

    public abstract char escapeChar(char value);

    public abstract void setAppending(boolean appending);

    public abstract String quoteString(String value);
}
