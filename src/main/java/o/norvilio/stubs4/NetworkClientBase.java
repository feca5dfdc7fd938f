/*
 * Declares abstract request and response operations on strings, longs and objects, a selectInt
 * choice between two ints, a timeout setter and a disconnect hook, with no connection state here.
 */
package o.norvilio.stubs4;

abstract class NetworkClientBase {

    public NetworkClientBase() {}

    public abstract String requestText(String text);

    public abstract int selectInt(int first, int second);

    public abstract void setTimeoutMillis(int millis);

    public abstract void disconnect();

    public abstract Object requestWithIndex(Object value, int index);

    public abstract long sendLong(long value);

    public abstract String responseText(String text);

    public abstract Object requestObject(Object value);

    public abstract long receiveLong(long value);
}
