/*
 * Thirteen abstract methods and no state; startSession, pauseSession and endSession are separate
 * no-argument calls, and this class enforces no order among them.
 */
package o.norvilio.support3;

/**
 * Package-private: only classes in o.norvilio.support3 may extend it, and overrides must stay
 * public.
 */
abstract class SessionOps {
    public SessionOps() {
    }

    public abstract void setSessionSlot(int slot);

    public abstract void setSessionId(int id);

    public abstract Object attachSession(Object value, int entry);

    public abstract Object openSession(Object value, int entry);

    public abstract Object detachSession(Object value, int entry);

    public abstract void setSessionMax(int max);

    public abstract void startSession();

    public abstract String sessionKey(String value);

    public abstract void pauseSession();

    public abstract char sessionChar(char value);

    public abstract int sessionDelta(int left, int right);

    public abstract void endSession();

    public abstract void setSessionTimeout(int timeout);
}
