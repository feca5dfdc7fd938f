/*
 * Lists abstract operations that a subclass in this package must implement. The class keeps no
 * fields, so any state lives in the subclass.
 */
package o.norvilio.support3;

abstract class ChannelPumpBase {
    public ChannelPumpBase() {}
    public abstract void setBlocking(boolean value);
    /**
     * No null check exists for the key at this level; whether null is accepted is up to the
     * subclass.
     */
    public abstract void receiveEntry(String key, long value);
    public abstract char pumpChar(char value);
    public abstract void closeChannel();
    public abstract void sendEntry(String key, long value);
    public abstract long pumpLong(long value);
    public abstract void drainChannel();
    public abstract void setChannel(int value);
}
