/*
 * Declares abstract open, close, handle and connection-setting methods with no session state, so
 * open and close ordering is enforced, if at all, by subclasses.
 */
package app.core.base;

abstract class SessionHandlerBase {
    public SessionHandlerBase() {}

    public abstract void closeSession();
    public abstract String parseText(String text);
    public abstract String handleText(String text);
    public abstract void setPort(int value);
    public abstract char handleChar(char value);
    public abstract void openSession();
    public abstract void setTimeout(int value);
    public abstract void setKeepAlive(boolean on);
    public abstract void handleNamedLong(String key, long value);
}
