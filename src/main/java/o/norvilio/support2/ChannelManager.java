/*
 * Declares an abstract, stateless contract visible only inside this package; no method has a body,
 * so nothing here makes openChannel precede the other calls, and a subclass alone decides any such
 * order.
 */
package o.norvilio.support2;

abstract class ChannelManager {

    public ChannelManager() {}

    public abstract long roundValue(long value);

    public abstract void closeChannel();

    public abstract void writeHeader(String key, long value);

    public abstract void openChannel();

    public abstract void setTimeout(int value);

    public abstract Object replaceItem(Object value, int key);

    public abstract void setBacklog(int value);

    public abstract Object insertItem(Object value, int key);

    public abstract String buildPath(String source);
}
