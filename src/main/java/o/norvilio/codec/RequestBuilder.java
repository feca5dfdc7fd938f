/*
 * Declares thirteen abstract request-building operations and no fields. Header, query, body and
 * parameter assembly, the port and retry settings, and any rule that finishRequest comes last are
 * left to the implementing subclass.
 */
package o.norvilio.codec;

abstract class RequestBuilder {
    public RequestBuilder() {
    }

    public abstract Object buildHeader(Object value);

    public abstract void setTimeoutMs(int value);

    public abstract Object attachBody(Object values, int index);

    public abstract void setRetryCount(int value);

    public abstract Object buildQuery(Object value);

    public abstract char encodeChar(char value);

    public abstract String buildUrl(String value);

    public abstract Object buildPayload(Object value);

    public abstract int sumStatus(int left, int right);

    public abstract Object attachParam(Object values, int index);

    public abstract Object finishRequest(Object value);

    public abstract void setPort(int value);

    public abstract void setFlags(int value);
}
