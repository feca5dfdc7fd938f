/*
 * Declares thirteen abstract public methods and no state, so a concrete subclass must implement
 * each; nothing here enforces any order among connect, listen, accept and disconnect.
 */
package o.norvilio.support5;

abstract class SocketEndpoint {

    public abstract char readChar(char input);

    public abstract void setBacklog(int pursue);

    public abstract void sendPacket(String chunk, long base);

    public abstract Object wrapPacket(Object legacy);

    public abstract int multiplyInts(int low, int high);

    public abstract void connect();

    public abstract char encodeChar(char symbol);

    public abstract void disconnect();

    public abstract void listen();

    public abstract void accept();

    public abstract void setPort(int floor);

    public abstract void setTtl(int ttl);

    public abstract void setRetries(int severity);

}
