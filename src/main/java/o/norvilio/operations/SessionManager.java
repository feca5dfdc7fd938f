package o.norvilio.operations;

/**
 * Abstract and package-private, with no fields, so a subclass in this package holds all state and
 * implements every method.
 *
 * Stateless base class. The public constructor is only reachable as super() from subclasses in
 * this package.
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

    public abstract Object sessionObjectAt(Object value, int fallback);

    public abstract char sessionChar(char value);

    public abstract void closeSession();

    public abstract void setSessionTimeout(int value);

    public abstract Object sessionItemAt(Object value, int fallback);

    public abstract char sessionCharUpper(char value);

    public abstract void setSessionRetry(int value);

    /**
     * Both operands are plain ints, and this declaration sets no overflow rule.
     */
    public abstract int sessionIntDiff(int a, int b);

    public abstract void setSessionSecure(boolean enabled);

    public abstract void setSessionLimit(int value);

    public abstract char sessionCharLower(char value);
}
