/*
 * Declares abstract session lifecycle and value operations with no stored session. The order of
 * openSession, refreshSession, expireSession and closeSession, and what setTimeoutSeconds accepts,
 * are enforced only by an implementing subclass.
 */
package o.norvilio.support4;

abstract class SessionController {
    public SessionController() {
    }

    public abstract void openSession(String text, long time);

    public abstract void setTimeoutSeconds(int amount);

    public abstract void refreshSession();

    public abstract Object sessionValueAt(Object value, int index);

    public abstract String sessionText(String text);

    public abstract int authInts(int left, int right);

    public abstract void closeSession();

    public abstract Object sessionObjectAt(Object value, int index);

    public abstract char sessionChar(char ch);

    public abstract int retryInts(int left, int right);

    public abstract void expireSession();
}
