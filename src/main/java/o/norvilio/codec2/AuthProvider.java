/*
 * Declares an abstract, package-private set of operations with no fields and no method bodies, so
 * every result comes from a subclass declared in o.norvilio.codec2.
 */
package o.norvilio.codec2;

abstract class AuthProvider {

    public AuthProvider() {}

    public abstract Object issueToken(Object item);
    public abstract String hashPassword(String input);
    public abstract void setAuthRequired(boolean value);
    public abstract void logout();
    public abstract void setSessionLimit(int value);
    public abstract void login();
    /**
     * Receives one UTF-16 code unit, so a supplementary character reaches it as two separate
     * calls.
     */
    public abstract char maskChar(char c);
    public abstract int attemptInts(int a, int b);
    public abstract void revokeTokens();
    public abstract Object verifyToken(Object item);

}
