/*
 * Ten abstract methods and no state; closeChannel and flushChannel carry no ordering rule at this
 * level, so any rule about calling them in sequence belongs to the implementation.
 */
package o.norvilio.support3;

abstract class ChannelOps2 {
    public ChannelOps2() {
    }

    public abstract void sendNamed(String label, long value);

    public abstract void setBacklog(int backlog);

    public abstract void setTimeout(int timeout);

    public abstract String quoteText(String value);

    public abstract int diffInts(int left, int right);

    public abstract void closeChannel();

    public abstract Object readSlot(Object value, int entry);

    public abstract void flushChannel();

    public abstract void receiveNamed(String label, long value);

    public abstract Object writeSlot(Object value, int entry);
}
