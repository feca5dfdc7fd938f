/*
 * Declares eleven abstract operations with no fields, so a concrete subclass in this package holds
 * whatever the void setters configure and supplies every result.
 */
package o.norvilio.support4;

abstract class RequestBuilder {
    public abstract void setMethodCode(int value);
    public abstract int addHeaderCount(int a, int b);
    public abstract Object buildBody(Object value);
    public abstract char appendQueryChar(char value);
    public abstract void setFollowRedirect(boolean follow);
    /**
     * Unlike the other setters, this one returns a long, and the signature leaves it to the
     * subclass to decide what that value is.
     */
    public abstract long setTimeoutLong(long value);
    public abstract char encodeQueryChar(char value);
    public abstract String buildUrl(String text);
    public abstract void setHeaderTimed(String text, long time);
    public abstract void setRetryLimit(int value);
    public abstract Object attachObject(Object value, int index);
}
