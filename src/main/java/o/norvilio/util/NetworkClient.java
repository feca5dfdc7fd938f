/*
 * Declares twelve abstract methods and no fields, so connecting, sending, receiving and the
 * boolean settings all come from a concrete subclass in this package.
 */
package o.norvilio.util;

abstract class NetworkClient {

    public NetworkClient() {
    }

    public abstract int exchange(int a, int b);

    public abstract char encodeChar(char c);

    public abstract void setKeepAlive(boolean keepAlive);

    public abstract Object request(Object element, int index);

    /**
     * Returns nothing; any connection it sets up must live in the subclass.
     */
    public abstract void connect(String name, long amount);

    public abstract void setSecure(boolean secure);

    public abstract String decode(String text);

    public abstract int retry(int a, int b);

    public abstract String header(String text);

    public abstract Object parse(Object element, int index);

    public abstract Object receive(Object element);

    /**
     * The String argument may be null; what happens then depends on the override.
     */
    public abstract String send(String text);

}
