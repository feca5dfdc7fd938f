/*
 * Holds no session data. All eight methods are abstract, so what openSession sets up and how the
 * active, open, count and level setters interact belong to a subclass in o.norvilio.codec2.
 */
package o.norvilio.codec2;

abstract class AbstractSessionHandler {
    public AbstractSessionHandler() {
    }

    public abstract void sessionNamedLong(String name, long value);

    public abstract void setSessionActive(boolean flag);

    public abstract void setSessionCount(int value);

    public abstract char sessionChar(char value);

    public abstract void setSessionOpen(boolean flag);

    public abstract String sessionText(String text);

    public abstract void setSessionLevel(int value);

    public abstract void openSession();
}
