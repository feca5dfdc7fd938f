/*
 * Declares thirteen abstract methods and no state; locateAt, openAt and openEntry take (Object,
 * int) and check no index range here.
 */
package o.norvilio.stubs4;

abstract class ResourceLocator {
    public ResourceLocator() {}

    public abstract void locateTimed(String text, long ms);
    public abstract void openTimed(String text, long ms);
    public abstract char encodeLocChar(char ch);
    public abstract Object locateAt(Object items, int idx);
    public abstract String resolveUrl(String text);
    public abstract String resolveName(String text);
    public abstract Object openAt(Object items, int idx);
    public abstract void setRetryLimit(int v);
    public abstract void setFollowLinks(boolean v);
    public abstract Object openEntry(Object items, int idx);
    public abstract void setCacheLocator(boolean v);
    /**
     * Enforces nothing here, so whether setCacheLocator still matters after it is left to a
     * concrete subclass.
     */
    public abstract void clearLocator();
    public abstract int matchLocator(int a, int b);
}
