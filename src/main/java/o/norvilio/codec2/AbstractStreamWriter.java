/*
 * Abstract write, pick and encode calls plus flushStream and setFlushing, with no buffer held
 * here, so whether writeItem output waits for flushStream depends entirely on the subclass.
 */
package o.norvilio.codec2;

abstract class AbstractStreamWriter {
    public AbstractStreamWriter() {}

    public abstract void flushStream();
    public abstract char tagChar(char c);
    public abstract Object writeItem(Object item);
    public abstract Object pickItem(Object node, int delta);
    public abstract String encodeText(String raw);
    public abstract void setFlushing(boolean enabled);
    public abstract int sumInts(int left, int right);
    public abstract void writeMetric(String method, long time);
    public abstract long scaleLong(long value);
}
