/*
 * Declares twelve abstract operations and nothing else; with no fields, any channel state lives in
 * a subclass.
 */
package o.norvilio.support;

abstract class ChannelOps {
    public ChannelOps() {
    }

    public abstract Object receiveItem(Object item);

    public abstract void setBlocking(boolean enabled);

    public abstract void sendRecord(String name, long value);

    public abstract long delayLong(long value);

    public abstract void setCapacity(int value);

    public abstract Object takeItem(Object item);

    public abstract String normalizeChannel(String text);

    public abstract String formatChannel(String text);

    public abstract Object offerItem(Object item, int index);

    public abstract Object peekChannel(Object item);

    /**
     * The declaration imposes no call order between this and openChannel, so any sequence rule has
     * to come from the subclass.
     */
    public abstract void closeChannel();

    public abstract void openChannel();
}
