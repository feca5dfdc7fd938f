package o.norvilio.operations;

/**
 * Abstract and package-private, with no fields, so a subclass in this package holds all state and
 * implements every method.
 */
abstract class SessionManager {

    public SessionManager() {}

    public abstract void setSessionActive(boolean on);

    public abstract void endSession();

    public abstract void beginSession();

    public abstract String sessionToken(String source);

    public abstract void touchSession(String name, long duration);

    public abstract int sessionCount(int base, int value);

    public abstract Object openSessionAt(Object value, int offset);

    public abstract char sessionFlag(char marker);

    public abstract char convertChar(char c);

    public abstract void renewSession();

    public abstract Object sessionValue(Object source);

    public abstract void dropSession();
}
