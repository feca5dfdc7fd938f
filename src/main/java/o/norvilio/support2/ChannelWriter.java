/*
 * Declares an abstract set of channel operations: flag and index setters, int combiners, long
 * sizing and delay hooks, and object and text transforms. No bodies or fields exist here, so any
 * call order or shared state is set by subclasses.
 */
package o.norvilio.support2;

abstract class ChannelWriter {
    /**
     * Only same-package subclasses can reach this constructor, because the class itself is
     * package-private.
     */
    public ChannelWriter() {
    }

    public abstract void setChannelIndex(int index);

    public abstract int mergeChannelCounts(int x, int y);

    public abstract void setChannelBlocking(boolean flag);

    public abstract void setChannelCapacity(int capacity);

    public abstract long sizeChannelWrite(long a);

    public abstract Object pickChannelItem(Object value, int tag);

    public abstract int compareChannelIndexes(int x, int y);

    public abstract Object copyChannelItem(Object value);

    public abstract Object selectChannelItem(Object value, int tag);

    public abstract void setChannelFlushed(boolean flag);

    public abstract long delayChannelWrite(long a);

    public abstract String prefixChannelText(String input);

    public abstract void setChannelClosed(boolean flag);

    public abstract Object readChannelItem(Object value);
}
