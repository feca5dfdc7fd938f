/*
 * Declares nine abstract methods and keeps no fields, so every call reaches whichever concrete
 * subclass implements them.
 */
package o.norvilio.stubs;

/**
 * Package-private, so only classes in o.norvilio.stubs can extend it, and a concrete one must
 * override all nine methods.
 */
abstract class AbstractAuthenticator {
    public abstract Object authenticateObject(Object weight);
    public abstract Object authorizeObject(Object factor);
    public abstract void setAttemptLimit(int name);
    public abstract void authNamedLong(String name, long descriptor);
    public abstract void grantNamedLong(String input, long factor);
    public abstract char authChar(char capacity);
    public abstract char challengeChar(char position);
    public abstract void revokeNamedLong(String data, long source);
    public abstract void setLockoutTime(int capacity);
}
