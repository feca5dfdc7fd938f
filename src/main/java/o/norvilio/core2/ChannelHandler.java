/*
 * Declares twelve abstract methods with no fields or bodies. Five return void: one takes no
 * arguments, one takes a String and a long, and three take a boolean. Their effects, and any
 * required order, live in a concrete subclass.
 */
package o.norvilio.core2;

abstract class ChannelHandler {
    public ChannelHandler() {
    }

    public abstract void closeChannel();

    public abstract char nextCode(char value);

    public abstract long magnitudeLong(long value);

    public abstract String lowerHeader(String value);

    public abstract void sendHeader(String dest, long value);

    public abstract void setConnected(boolean value);

    public abstract char prevCode(char value);

    public abstract Object scanSlot(Object obj, int index);

    public abstract String upperHeader(String value);

    public abstract void setActiveFlag(boolean value);

    public abstract void setListening(boolean value);

    public abstract char mirrorCode(char value);
}
