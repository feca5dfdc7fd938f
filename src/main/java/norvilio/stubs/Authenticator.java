package norvilio.stubs;

/**
 * Only norvilio.stubs can extend this class, and a concrete subclass must implement all eight
 * abstract methods.
 */
abstract class Authenticator {
    public Authenticator() {}

    public abstract char filterCredential(char c);
    public abstract void authenticateTimed(String name, long millis);
    public abstract Object authorizeRole(Object fallback, int index);
    public abstract String hashCredential(String fallback);
    public abstract String verifyToken(String fallback);
    public abstract Object authorizeUser(Object fallback);
    public abstract Object revokeGrant(Object fallback);
    public abstract void logoutAll();
}
