/*
 * Declares abstract session lifecycle hooks for open, renew and close, plus restore, store and
 * lookup operations and a timeout setter, with no session state held here.
 */
package o.norvilio.stubs4;

abstract class SessionManagerBase {

    public SessionManagerBase() {}

    public abstract void openSession();

    public abstract Object restoreSession(Object value);

    public abstract void setTimeoutSeconds(int seconds);

    public abstract void closeSession();

    public abstract void renewSession();

    public abstract Object sessionItem(Object value, int index);

    public abstract void storeSession(String key, long value);

    public abstract String sessionText(String text);
}
