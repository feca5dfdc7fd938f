/*
 * Declares abstract request, response, retry and header operations without fields or bodies, so
 * timeouts and retry counts are stored and applied only by a concrete subclass in this package.
 */
package o.norvilio.stubs;

abstract class HttpClientStub {

    /**
     * Does nothing; the base keeps no connection or timeout value.
     */
    public HttpClientStub() {}

    public abstract int sumRetries(int start, int end);

    public abstract void setTimeoutMs(int timeout);

    public abstract long stretchTimeout(long timeout);

    public abstract void logRequest(String payload, long seq);

    public abstract Object parseResponse(Object holder, int index);

    public abstract Object buildRequest(Object holder, int index);

    public abstract int maxRetries(int start, int end);

    public abstract void retryRequest(String payload, long seq);

    public abstract void sendRequest(String payload, long seq);

    public abstract char encodeHeaderChar(char value);

    public abstract char decodeHeaderChar(char value);

}
