/*
 * Declares a package-private abstract contract with no state, so connection, retry, backoff and
 * encoding behaviour exists only in a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class RequestHandler {

    public RequestHandler() {}

    public abstract void setTimeoutMillis(int depth);

    public abstract void disconnect();

    public abstract void setRetryCount(int label);

    public abstract long computeBackoff(long mode);

    public abstract void setPort(int capacityHint);

    public abstract char encodeUrlChar(char target);

    public abstract void sendNamedLong(String capacityHint, long threshold);

    public abstract void sendLabel(String seed, long mode);
}
