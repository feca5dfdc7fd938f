/*
 * Declares abstract session operations with no bodies or state. The boolean setters change no
 * field here, so their effect on other methods depends entirely on a subclass.
 */
package o.norvilio.stubs4;

abstract class SessionTracker2 {
    /**
     * Does nothing and runs only through a subclass's super() call.
     */
    public SessionTracker2() {}

    public abstract void setSessionSize(int delay);

    public abstract int countSession(int pause, int sessionSize);

    public abstract Object peekSession(Object pause, int sessionSize);

    public abstract void setSessionRetry(boolean status);

    public abstract long expireSession(long pause);

    public abstract void setSessionOpen(boolean status);

    public abstract String labelSession(String pause);

    public abstract void setSessionSecure(boolean status);

    public abstract void resetSession();

    public abstract long sumSession(long pause);

    public abstract void closeSession();

    public abstract long timeSession(long pause);

    public abstract long scaleSession(long pause);

    public abstract String nameSession(String pause);
}
