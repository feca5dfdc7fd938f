/*
 * Abstract channel contract holding no state: open, close, index and the object and long helpers
 * are declared here but implemented and ordered only by subclasses.
 */
package o.norvilio.codec2;

abstract class ChannelOps3 {

    public ChannelOps3() {}

    public abstract void setChannelIndex(int index);

    public abstract void writeEntryB(String key, long value);

    public abstract void closeChannel();

    public abstract Object selectObjectB(Object primary, int flag);

    public abstract Object wrapObjectC(Object value);

    public abstract Object mapObjectB(Object value);

    public abstract void openChannel();

    public abstract long mixLong(long salt);
}
