package o.norvilio.operations;

/**
 * Stateless base class. The public constructor is only reachable as super() from subclasses in
 * this package.
 */
abstract class SessionManager {
    public SessionManager() {}

    public abstract Object sessionObjectAt(Object value, int fallback);
    public abstract Object sessionValue(Object value);
    public abstract char sessionChar(char value);
    public abstract void setSessionActive(boolean enabled);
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
    public abstract String sessionToken(String value);
    public abstract void setSessionLimit(int value);
    public abstract char sessionCharLower(char value);
}
