/*
 * Declares abstract session operations with no stored session, so any lifecycle between
 * openSession and closeSession, the timeout, and the secure and open flags exist only in a
 * subclass implementation.
 */
package o.norvilio.codec2;

/**
 * Cannot be created directly; a concrete subclass must implement every method.
 */
abstract class SessionHandler5 {

    public SessionHandler5() {
    }

    public abstract void openSession(String name, long value);

    public abstract void setSessionSecure(boolean secure);

    public abstract char readSessionChar(char c);

    public abstract char filterSessionChar(char c);

    public abstract Object wrapSession(Object session);

    public abstract void setSessionTimeout(int timeout);

    public abstract Object pickSession(Object session, int index);

    public abstract void logSession(String name, long value);

    public abstract char writeSessionChar(char c);

    public abstract void setSessionOpen(boolean open);

    public abstract long touchSession(long time);

    public abstract void closeSession();
}
