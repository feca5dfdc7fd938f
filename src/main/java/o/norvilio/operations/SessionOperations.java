/*
 * Declares abstract signatures with no state; setAuthenticated and logout are independent here, so
 * the subclass decides whether logout resets the flag.
 */
package o.norvilio.operations;

abstract class SessionOperations {
    public SessionOperations() {}

    public abstract Object open(Object target);

    public abstract String authenticate(String text);

    public abstract Object refresh(Object target);

    public abstract void setAuthenticated(boolean value);

    public abstract void track(String text, long value);

    public abstract void setTimeout(int value);

    public abstract void setRetries(int value);

    public abstract void logout();
}
