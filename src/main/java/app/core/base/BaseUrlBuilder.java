/*
 * Declares thirteen abstract URL operations and no fields, so only a subclass holds the port,
 * retry and secure settings.
 */
package app.core.base;

abstract class BaseUrlBuilder {
    public BaseUrlBuilder() {}

    public abstract String encodeUrl(String text);

    public abstract void setRetries(int value);

    public abstract String resolveHost(String text);

    public abstract int distanceOf(int first, int second);

    public abstract void sendLog(String name, long value);

    public abstract String joinPath(String text);

    public abstract void setSecure(boolean flag);

    public abstract char normalizeChar(char c);

    public abstract Object applyRule(Object item);

    public abstract String buildQuery(String text);

    /**
     * This class does not require decodeUrl to reverse encodeUrl.
     */
    public abstract String decodeUrl(String text);

    public abstract void writeRecord(String name, long value);

    /**
     * No port range is enforced here.
     */
    public abstract void setPort(int value);
}
