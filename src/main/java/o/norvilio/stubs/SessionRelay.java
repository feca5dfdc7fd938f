/*
 * Declares abstract send, receive and relay operations on text and objects, openRelay and
 * closeRelay, and a port setter. No state exists here, so subclasses decide whether sends need an
 * open relay.
 */
package o.norvilio.stubs;

abstract class SessionRelay {
    public SessionRelay() {}

    public abstract Object sendObject(Object payload);
    public abstract String relayText(String payload);
    public abstract void openRelay();
    public abstract Object relayObjectIndexed(Object payload, int index);
    public abstract Object receiveObject(Object payload);
    public abstract void closeRelay();
    public abstract Object relayObjectAlt(Object payload, int index);
    public abstract void sendNamedTime(String channel, long delayMinutes);
    public abstract String receiveText(String payload);
    public abstract void setRelayPort(int port);
}
