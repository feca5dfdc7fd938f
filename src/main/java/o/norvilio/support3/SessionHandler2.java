/*
 * Declares abstract session opening, closing and resetting, retry and timeout settings, a
 * connected flag, and logging and formatting. Units for the timeout and limits on retries are
 * defined by subclasses.
 */
package o.norvilio.support3;

abstract class SessionHandler2 {
    public SessionHandler2() {
    }

    public abstract Object openSession(Object obj, int index);

    public abstract Object closeSession(Object obj);

    public abstract void setRetries(int value);

    public abstract void setTimeout(int value);

    public abstract void logSessionLong(String key, long amount);

    public abstract String formatSession(String value);

    public abstract void resetSession();

    public abstract char mapSessionChar(char ch);

    public abstract void setConnected(boolean value);
}
