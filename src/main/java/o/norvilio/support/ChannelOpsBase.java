/*
 * Lists channel operations as bodiless abstract signatures with no shared fields. Any order
 * between opening, taking, sending, resetting and closing is left entirely to the implementing
 * subclass.
 */
package o.norvilio.support;

abstract class ChannelOpsBase {
	/**
	 * The enclosing class has default access, so only subclasses within this package can invoke
	 * this constructor.
	 */
	public ChannelOpsBase() { }

	public abstract int maxInts(int p0, int p1);
	public abstract Object closeChannelItem(Object p0);
	public abstract void setBlocking(boolean p0);
	public abstract String labelChannel(String p0);
	public abstract char nextChannelChar(char p0);
	public abstract int minInts(int p0, int p1);
	public abstract void reopenChannel();
	public abstract Object takeChannelItem(Object p0, int p1);
	public abstract void sendChannel(String p0, long p1);
	public abstract void resetChannel();
	public abstract Object openChannelItem(Object p0);
	public abstract void disconnectChannel();
	public abstract String channelName(String p0);
	public abstract void drainChannel();
}
