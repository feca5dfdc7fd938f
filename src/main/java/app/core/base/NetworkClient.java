/*
 * Declares abstract request, send and receive signatures for ints, chars, text, longs and indexed
 * objects, with connected and timeout setters. There is no connection state here, so any need to
 * connect before sending is enforced only by a subclass.
 */
package app.core.base;

abstract class NetworkClient {
    /**
     * Has an empty body and opens nothing.
     */
    public NetworkClient() {}

    public abstract int requestInts(int value, int value2);

    public abstract Object requestIndexed(Object value, int value2);

    public abstract int sendInts(int value, int value2);

    public abstract char sendChar(char value);

    public abstract String sendText(String value);

    public abstract int receivePair(int value, int value2);

    public abstract int receiveRange(int value, int value2);

    public abstract void setConnected(boolean value);

    public abstract long receiveLong(long value);

    /**
     * Takes a plain int, and the unit and the meaning of zero are left to the implementation.
     */
    public abstract void setTimeout(int value);

    public abstract Object receiveIndexed(Object value, int value2);
}
