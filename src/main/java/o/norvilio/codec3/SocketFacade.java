/*
 * Declares twelve abstract methods and no fields, so every result and any effect of the void calls
 * come from a concrete subclass in this package, which must implement all twelve to be
 * instantiated.
 */
package o.norvilio.codec3;

abstract class SocketFacade {
    public SocketFacade() {
    }

    public abstract void setNoDelay(boolean arg0);

    public abstract void closeSocket();

    public abstract Object wrapSocketData(Object arg0);

    public abstract void sendMessage(String arg0, long arg1);

    public abstract Object readSocketAt(Object arg0, int arg1);

    public abstract long timeoutLong(long arg0);

    public abstract void setPort(int arg0);

    public abstract void setReuse(boolean arg0);

    public abstract char escapeSocketChar(char arg0);

    public abstract void receiveMessage(String arg0, long arg1);

    public abstract char unescapeSocketChar(char arg0);

    public abstract Object unwrapSocketData(Object arg0);
}
