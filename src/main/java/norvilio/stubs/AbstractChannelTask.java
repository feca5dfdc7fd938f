/*
 * Abstract contract with no fields. openChannel, the setters and the data methods share state only
 * through whatever a subclass keeps, and no call order is enforced here.
 */
package norvilio.stubs;

abstract class AbstractChannelTask {

    public AbstractChannelTask() {}

    public abstract Object channelSlot(Object collection, int slot);

    public abstract long channelLong(long value);

    public abstract Object channelItem(Object source);

    public abstract char channelChar(char input);

    /**
     * Neither this method nor channelWrap checks the int argument, so the override defines its
     * range.
     */
    public abstract Object channelSelect(Object source, int index);

    public abstract void openChannel();

    public abstract void setDuplex(boolean duplex);

    public abstract void channelTimed(String name, long nanos);

    public abstract void setBlockingChannel(boolean blocking);

    public abstract int channelInts(int local, int remote);

    public abstract void channelStamped(String name, long nanos);

    public abstract String channelText(String message);

    public abstract void setOrdered(boolean ordered);

    public abstract Object channelWrap(Object source, int slot);
}
