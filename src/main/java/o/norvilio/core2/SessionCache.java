/*
 * Declares a package-private abstract type of ten abstract methods and no fields; it keeps no
 * sessions or settings itself, so every call is served by a subclass in this package.
 */
package o.norvilio.core2;

abstract class SessionCache {
    public SessionCache() {}

    public abstract void storeSessionLong(String name, long value);

    public abstract void setTimeoutMs(int value);

    public abstract void setMaxSize(int value);

    public abstract Object setSessionAt(Object traces, int index);

    public abstract void setPersistent(boolean value);

    public abstract void expire();

    public abstract void putSessionLong(String name, long value);

    public abstract Object getSessionAt(Object traces, int index);

    public abstract char shiftSessionChar(char value);

    public abstract String cleanText(String text);
}
