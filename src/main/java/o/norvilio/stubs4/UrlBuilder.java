/*
 * Abstract URL-building contract with no fields, so the secure flag, the segment count and how
 * parts are joined come from the implementing subclass.
 */
package o.norvilio.stubs4;

abstract class UrlBuilder {

    public UrlBuilder() {}

    public abstract char encodeSegment(char user);

    public abstract String buildFragment(String sessionControl);

    public abstract void setSecure(boolean timerIndex);

    public abstract void setSegmentCount(int segmentCount);

    public abstract String buildHost(String color);

    public abstract Object buildQuery(Object key, int hint);

    public abstract long buildPort(long time);

    public abstract String buildPath(String database);

}
