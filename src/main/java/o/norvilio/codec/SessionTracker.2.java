package o.norvilio.codec;

/**
 * No session records are kept at this level. Alive, expired and maximum-count state, and how they
 * interact, exist only in subclasses.
 */
abstract class SessionTracker {
    public SessionTracker() {
    }

    public abstract void setAlive(boolean enabled);

    public abstract Object findSession(Object values, int index);

    public abstract int countSessions(int left, int right);

    public abstract void touchNamed(String name, long value);

    public abstract String sessionLabel(String value);

    public abstract void setExpired(boolean enabled);

    public abstract void endSession();

    public abstract void expireNamed(String name, long value);

    public abstract void setMaxSessions(int value);

    public abstract void renewNamed(String name, long value);
}
