/*
 * Defines twelve abstract operations over longs, ints, booleans and strings, with no fields or
 * shared state. The base fixes no call order, so any rules about opening, blocking or flushing
 * live in the package-local subclass.
 */
package o.norvilio.codec2;

abstract class AbstractChannelWriter {
    public AbstractChannelWriter() {
    }

    public abstract long writeLong(long value);

    public abstract void setChannelOpen(boolean flag);

    public abstract void flushChannel();

    public abstract int writeIntPair(int first, int second);

    public abstract void writeCount(int value);

    public abstract String writeLabel(String text);

    public abstract String writeName(String text);

    public abstract void setChannelBlocking(boolean flag);

    public abstract String writeText(String text);

    public abstract void writeNamedLong(String name, long value);

    public abstract void writeSize(int value);

    public abstract void setChannelMode(int value);
}
