/*
 * Declares ten abstract methods and holds no state, so nothing here enforces calling openChannel
 * before writeRecord or closeChannel afterwards; any such order belongs to the subclass.
 */
package o.norvilio.support2;

abstract class ChannelOps {

    public ChannelOps() {}

    public abstract void writeRecord(String key, long value);
    public abstract String readRecord(String key);
    public abstract void flushBuffer();
    public abstract long scaleValue(long value);
    public abstract Object wrapValue(Object value);
    public abstract void resetState();
    public abstract void openChannel();
    public abstract void closeChannel();
    public abstract int combineIndex(int position, int size);
    public abstract long offsetValue(long base);
}
