/*
 * Declares eleven abstract methods and keeps no state; whatever openNamedLong, closeNamedLong and
 * expireSessions act on must be stored in the subclass.
 */
package o.norvilio.support4;

abstract class AbstractSessionManager {
    public AbstractSessionManager() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract char sessionChar(char input);

    public abstract Object sessionObject(Object input);

    public abstract String sessionText(String input);

    public abstract void openNamedLong(String name, long value);

    public abstract void closeNamedLong(String name, long value);

    public abstract void expireSessions();

    /**
     * sessionCount and sessionLimit share the (int, int) to int signature, and neither is checked
     * against the other here.
     */
    public abstract int sessionCount(int left, int right);

    public abstract int sessionLimit(int left, int right);

    public abstract String sessionLabel(String input);

    public abstract void setPersistent(boolean persistent);
}
