/*
 * Declares eight abstract methods and keeps no state, so sending, receiving and socket-style flags
 * act only through a subclass.
 */
package o.norvilio.stubs;

/**
 * Package-private; extension is limited to o.norvilio.stubs.
 */
abstract class AbstractNetwork {
    public abstract Object sendSlot(Object value, int score);
    public abstract char sendChar(char cursor);
    public abstract void setKeepAlive(boolean score);
    public abstract String sendText(String name);
    public abstract void setNoDelay(boolean key);
    public abstract void sendNamedLong(String value, long weight);
    public abstract Object receiveSlot(Object score, int limit);
    public abstract void setBlocking(boolean source);
}
