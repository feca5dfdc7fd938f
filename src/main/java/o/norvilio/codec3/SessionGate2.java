/*
 * Declares eleven abstract methods with no state. openGate, closeGate, setLocked and setOpen are
 * independent here, so any rule that ties them together must come from a concrete subclass.
 */
package o.norvilio.codec3;

abstract class SessionGate2 {
    public SessionGate2() {}

    public abstract void openGate();

    public abstract void closeGate();

    public abstract void touchSession(String key, long event);

    public abstract void expireSession();

    public abstract void setLocked(boolean enabled);

    public abstract void setOpen(boolean enabled);

    public abstract int countInts(int a, int b);

    public abstract int limitInts(int a, int b);

    public abstract String sessionLabel(String value);

    public abstract String checkSession(String value);

    public abstract Object authorizeValue(Object value);
}
