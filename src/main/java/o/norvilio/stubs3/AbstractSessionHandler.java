/*
 * Declares nine abstract session signatures: timeout, retry and attempt setters, open and clear,
 * and char, text and indexed-object handlers. The class has no fields, so session state lives in a
 * subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractSessionHandler {
    public AbstractSessionHandler() {}

    public abstract void setTimeout(int millis);
    public abstract void setRetries(int retries);
    /**
     * Nothing here requires the setters to be called before openSession, or openSession before
     * clearSession.
     */
    public abstract void openSession();
    public abstract void setAttempts(int attempts);
    public abstract Object sessionAt(Object value, int index);
    public abstract void sessionNamedLong(String name, long value);
    public abstract char sessionChar(char ch);
    public abstract String sessionText(String text);
    public abstract void clearSession();
}
