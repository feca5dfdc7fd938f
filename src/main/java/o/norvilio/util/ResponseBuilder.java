/*
 * Declares an abstract base that holds no status, headers or body. How those parts combine into a
 * result, and when that result is complete, is defined by a same-package subclass.
 */
package o.norvilio.util;

abstract class ResponseBuilder {

    public ResponseBuilder() {}

    public abstract Object bodyValue(final Object value);

    public abstract char appendChar(final char value);

    public abstract void setChunked(final boolean value);

    public abstract Object unwrapResponse(final Object value);

    public abstract String bodyText(final String value);

    /**
     * No flag here marks a response as finished, so calls made after finishResponse are governed
     * only by the override.
     */
    public abstract void finishResponse();

    public abstract void setCookie(final String value, final long amount);

    public abstract Object buildItem(final Object value, final int index);

    public abstract void setStatus(final int value);

    public abstract Object wrapResponse(final Object value);

    public abstract void addHeader(final String value, final long amount);

    public abstract Object buildValue(final Object value);

}
