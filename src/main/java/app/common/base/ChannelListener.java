/*
 * Lists channel operations, from opening and reading to closing and logging, as abstract methods;
 * nothing is implemented here, so whether opening must come before reading is left to the
 * subclasses.
 */
package app.common.base;

abstract class ChannelListener {
    public ChannelListener() {}

    public abstract void setBlocking(boolean enabled);

    public abstract void openChannel();

    public abstract int channelIndex(int input, int offset);

    public abstract void setKeepAlive(boolean enabled);

    public abstract void setReadable(boolean enabled);

    public abstract void closeChannel();

    public abstract Object readChannel(Object input, int limit);

    public abstract char channelChar(char input);

    public abstract void logChannel(String message, long timestamp);

}
