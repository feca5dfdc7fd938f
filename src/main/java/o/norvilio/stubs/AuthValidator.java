/*
 * Declares an abstract, package-private contract with no fields and no method bodies, so every
 * limit, check and character mapping comes from a concrete subclass in this package.
 */
package o.norvilio.stubs;

abstract class AuthValidator {

    /**
     * Does nothing, so a subclass starts with no inherited state.
     */
    public AuthValidator() {}

    public abstract void setStrictAuth(boolean strict);

    public abstract int maxAttempts(int start, int end);

    public abstract void resetAuth();

    public abstract void setAttemptLimit(int limit);

    public abstract int diffAttempts(int start, int end);

    public abstract char checkAuthChar(char value);

    public abstract char hashAuthChar(char value);

    public abstract void setAuthLevel(int level);

    public abstract Object validateToken(Object holder, int index);

    public abstract String hashCredential(String user);

}
