/*
 * Declares behaviour without implementing any. With no fields or method bodies, what each call
 * returns, and any required order between the flag setters, the route methods and closeChannel, is
 * fixed only by the concrete subclass.
 */
package o.norvilio.util;

/**
 * Only classes in o.norvilio.util can extend it, and a concrete subclass must implement all
 * fourteen abstract methods.
 */
abstract class ChannelController {
    /**
     * Does nothing; a subclass constructor reaches it through its implicit super() call.
     */
    public ChannelController() {}

    public abstract void setChannelOpen(boolean channelOpen);
    public abstract void setChannelIndex(int channelIndex);
    public abstract String routeText(String value);
    public abstract long routeLong(long value);
    public abstract String routeName(String value);
    public abstract Object routeObject(Object value);
    public abstract void sendNamedLong(String name, long value);
    public abstract void receiveNamedLong(String name, long value);
    public abstract void setChannelReady(boolean channelReady);
    public abstract void setChannelActive(boolean channelActive);
    public abstract long pollLong(long value);
    public abstract void closeChannel();
    public abstract char routeChar(char value);
    public abstract long delayLong(long value);
}
