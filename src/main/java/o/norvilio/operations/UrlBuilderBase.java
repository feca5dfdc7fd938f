/*
 * Declares abstract setters, a char transform, a long transform, a reset and an Object build,
 * without bodies or fields.
 */
package o.norvilio.operations;

abstract class UrlBuilderBase {

    public UrlBuilderBase() { super(); }

    public abstract void setUrlTimeout(String value, long extra);

    public abstract void setUrlPort(int value);

    public abstract void setUrlSecure(boolean value);

    public abstract char encodeUrlChar(char value);

    public abstract long offsetUrlTime(long input);

    public abstract void resetUrlBuilder();

    public abstract void setUrlLabel(String value, long extra);

    /**
     * Takes a single Object; any settings it uses must come from the implementation's own state,
     * since none is kept here.
     */
    public abstract Object buildUrl(Object input);
}
