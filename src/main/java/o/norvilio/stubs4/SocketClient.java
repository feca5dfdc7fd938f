/*
 * Abstract client contract with no fields, so the channel, the timeout and any need to open before
 * sending are supplied by a subclass.
 */
package o.norvilio.stubs4;

abstract class SocketClient {

    public SocketClient() {}

    public abstract char readFlag(char childGroup);

    public abstract char writeFlag(char interval);

    public abstract int selectPort(int beforeNum, int modifiedLimit);

    public abstract Object encodeRequest(Object targetSource);

    public abstract Object openChannel(Object invalidate);

    public abstract void disconnectClient();

    public abstract Object sendObject(Object cell, int portCount);

    /**
     * As an int, the largest value is Integer.MAX_VALUE, about 24.8 days when counted in
     * milliseconds.
     */
    public abstract void setTimeoutMillis(int millis);

    public abstract Object receiveObject(Object parseChild);

    public abstract Object sendBatch(Object modify, int cardinality);

}
