/*
 * Declares eleven bodiless methods, including argument-free startSession and endSession and three
 * setters, and holds no state. Any required pairing or order between those calls is enforced, if
 * at all, by a subclass.
 */
package o.norvilio.support3;

abstract class SessionTracker {
    public SessionTracker() {
    }

    public abstract void trackNumber(String key, long value);

    public abstract void setAuthenticated(boolean authenticated);

    public abstract int rangeInts(int a, int b);

    public abstract void setExpired(boolean expired);

    public abstract long touchLong(long value);

    public abstract String sessionKey(String text);

    public abstract int orInts(int a, int b);

    public abstract void startSession();

    public abstract Object checkValue(Object value);

    public abstract void setTimeout(int timeout);

    public abstract void endSession();
}
