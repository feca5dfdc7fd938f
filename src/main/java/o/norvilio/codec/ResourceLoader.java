/*
 * Declares a locator lifecycle of open, verify, reload, clear and release calls, plus text, char
 * and Object operations and loading setters, all abstract. Nothing here enforces an order among
 * these calls.
 */
package o.norvilio.codec;

abstract class ResourceLoader {
    public ResourceLoader() {}
    public abstract String readLocatorText(String key);
    public abstract char readLocatorChar(char label);
    public abstract void clearLocator();
    public abstract Object fetchResource(Object component);
    public abstract void setLoadDepth(int depth);
    public abstract void openLocator();
    public abstract void setLoadTimeout(int timeout);
    public abstract void setCachingFlag(boolean flag);
    public abstract String resolveLocatorText(String key);
    public abstract Object wrapResource(Object objekt);
    public abstract void reloadLocator();
    public abstract void releaseLocator();
    public abstract void verifyLocator();
}
