/*
 * Eight abstract methods and no fields; a concrete subclass in this package supplies all behavior,
 * including whatever pairing of open and close it needs.
 */
package o.norvilio.codec3;

abstract class ChannelWriter {
    public ChannelWriter() {}

    public abstract void open();

    public abstract char writeChar(char value);

    public abstract Object writeAt(Object value, int count);

    public abstract long writeLong(long value);

    public abstract Object writeItem(Object value, int count);

    public abstract void setAppend(boolean enabled);

    public abstract void writeEntry(String name, long timestamp);

    public abstract void close();
}
