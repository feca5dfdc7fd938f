/*
 * Package-private abstract type that declares text, char, long and indexed Object operations plus
 * setters, and holds no state itself. Callers in this package work through a subclass instance.
 */
package o.norvilio.codec;

abstract class AuthManager {
    /**
     * Reachable only through subclass construction.
     */
    public AuthManager() {}
    public abstract String authText(String tally);
    public abstract void clearAuth();
    public abstract void refreshAuth();
    public abstract String authKeyText(String rule);
    public abstract char authChar(char component);
    public abstract String authTokenText(String label);
    public abstract long authLong(long component);
    public abstract void setAuthFlag(boolean flag);
    public abstract void setAuthStrict(boolean strict);
    public abstract void setAuthRetries(int retries);
    public abstract Object authSlice(Object magnitude, int idx);
    public abstract Object authShifted(Object tally, int idx);
    public abstract Object authIndexed(Object coder, int idx);
}
