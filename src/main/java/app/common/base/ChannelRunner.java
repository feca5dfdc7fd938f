/*
 * Abstract, package-private set of channel operations with no fields or bodies. Any required order
 * of calls, such as open, flush and close, is whatever a subclass enforces, since this class
 * checks none.
 */
package app.common.base;

abstract class ChannelRunner {

    public abstract void flushChannel();
    public abstract Object pickChannel(Object arg0, int arg1);
    public abstract char readChannelChar(char arg0);
    public abstract void openChannel(String arg0, long arg1);
    public abstract long delayChannel(long arg0);
    public abstract void closeChannel();
    public abstract void setChannels(int arg0);
    public abstract String readChannel(String arg0);
    public abstract String encodeChannel(String arg0);
    public abstract int bandWidth(int arg0, int arg1);
    public abstract String writeChannel(String arg0);
    public abstract Object channelAt(Object arg0, int arg1);
    public abstract int ratio(int arg0, int arg1);
    public abstract String decodeChannel(String arg0);

	/**
	 * Empty constructor that only a subclass in this package can reach, through super().
	 */
	public ChannelRunner(){}

}
