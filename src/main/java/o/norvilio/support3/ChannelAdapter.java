/*
 * Declares fourteen abstract methods and no fields; openChannel, closeChannel and resetChannel
 * share no visible state here, so whether one must precede another, and what the int and boolean
 * setters change, is fixed only by a concrete subclass.
 */
package o.norvilio.support3;

abstract class ChannelAdapter {
    public ChannelAdapter() {}

    public abstract void openChannel();
    public abstract void setTimeout(int timeout);
    public abstract long halveLong(long value);
    public abstract int clampInt(int value, int limit);
    public abstract long offsetLong(long value);
    public abstract Object readSlot(Object values, int index);
    public abstract void closeChannel();
    public abstract void setBlocking(boolean blocking);
    public abstract char mapSymbol(char input);
    public abstract void setBacklog(int backlog);
    public abstract void sendMessage(String key, long value);
    public abstract void resetChannel();
    public abstract Object wrapPayload(Object value);
    public abstract long incrementLong(long value);
}
