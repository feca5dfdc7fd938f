/*
 * Abstract connect, disconnect and reconnect with flag setters, a note call, a long timeout map
 * and a packet wrapper, and since nothing here tracks connection state, a subclass must.
 */
package o.norvilio.codec2;

abstract class AbstractSessionController {
    public AbstractSessionController() {}

    public abstract void setOnline(boolean online);
    public abstract void sendNote(String label, long value);
    public abstract void setListening(boolean listening);
    public abstract void disconnect();
    public abstract void setSecure(boolean secure);
    public abstract void connect();
    public abstract void reconnect();
    public abstract long scaleTimeout(long value);
    public abstract Object wrapPacket(Object current);
}
