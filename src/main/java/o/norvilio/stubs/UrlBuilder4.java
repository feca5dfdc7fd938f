/*
 * Declares abstract URL-building operations with no fields or bodies. A subclass decides how
 * setEncoded, setPort, setRedirects, setHostCount and setSecureLink shape the built parts.
 */
package o.norvilio.stubs;

abstract class UrlBuilder4 {

    public UrlBuilder4() {}

    public abstract void buildTimedUrl(String value, long timestamp);

    public abstract String buildPath(String value);

    public abstract String buildQuery(String value);

    public abstract String buildFragment(String value);

    public abstract Object buildPart(Object filter);

    public abstract Object buildObject(Object collection);

    public abstract void setEncoded(boolean value);

    /**
     * No port range check happens here, so zero, negative values or values above 65535 pass to the
     * subclass unchanged.
     */
    public abstract void setPort(int spaces);

    public abstract void setRedirects(int retries);

    public abstract void setHostCount(int value);

    public abstract void setSecureLink(boolean value);

    public abstract int joinInts(int a, int b);

    public abstract void appendTimedPath(String value, long timestamp);

}
