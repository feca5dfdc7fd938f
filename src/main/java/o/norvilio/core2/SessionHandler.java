/*
 * Abstract session lifecycle contract covering start, pause, renew, wait, end and invalidate, plus
 * token and char helpers. No session state is kept and no transition order is enforced here, so a
 * subclass must define which calls are legal when.
 */
package o.norvilio.core2;

abstract class SessionHandler {

    public SessionHandler() {}

    public abstract void endSession();

    public abstract String identifyText(String token);

    public abstract void pauseSession();

    public abstract void setRetryCount(int count);

    public abstract void renewSession();

    public abstract void invalidateSession();

    public abstract long extendLong(long duration);

    public abstract char shiftChar(char c);

    public abstract void startSession();

    public abstract void waitForSession();

    public abstract char swapChar(char c);

}
