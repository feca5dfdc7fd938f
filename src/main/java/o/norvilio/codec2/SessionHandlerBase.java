/*
 * Declares thirteen public abstract methods and no fields, so only o.norvilio.codec2 classes can
 * extend it; the values passed to the three int setters for retry, limit and timeout, and any
 * effect of closeSession, must be held by a concrete subclass.
 */
package o.norvilio.codec2;

abstract class SessionHandlerBase {
    public abstract Object sessionObject(Object input);
    public abstract void sessionPut(String label, long value);
    public abstract String sessionKey(String label);
    public abstract void closeSession();
    public abstract void sessionStore(String label, long value);
    public abstract void setSessionRetry(int value);
    public abstract void sessionBind(String label, long value);
    public abstract int sessionDiff(int a, int b);
    public abstract Object sessionFetch(Object input);
    public abstract char sessionChar(char c);
    public abstract void setSessionLimit(int value);
    public abstract void setSessionTimeout(int value);
    public abstract String sessionText(String text);
}
