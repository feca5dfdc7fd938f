/*
 * Declares eleven abstract client methods without fields or bodies. The base imposes no order
 * between setConnectTimeout, setKeepAlive, sendTimedRequest and disconnectClient; any such order
 * is a rule of the subclass.
 */
package o.norvilio.support4;

abstract class AbstractNetworkClient {
    public AbstractNetworkClient() {}

    public abstract Object wrapRequest(Object o);

    public abstract void setRetryCount(int o);

    public abstract void disconnectClient();

    public abstract char encodeUrlChar(char c);

    public abstract Object selectResponse(Object o, int i);

    public abstract Object pickResponse(Object o, int i);

    public abstract String headerValue(String s);

    public abstract void sendTimedRequest(String s, long delay);

    public abstract void setKeepAlive(boolean o);

    public abstract void setConnectTimeout(int o);

    public abstract String buildUrl(String s);
}
