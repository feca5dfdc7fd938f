package o.norvilio.support4;

/**
 * Twenty abstract methods. Nothing here makes startSession precede endSession, and trackEntry and
 * logSession share one signature.
 *
 * Package-private abstract base with no fields; the order in which session methods may be called
 * is not enforced here.
 */
abstract class SessionTracker {

    public SessionTracker() {
    }

    public abstract void trackEntry(String str, long value);

    public abstract void endSession();

    public abstract char tickChar(char c);

    public abstract long elapsedLong(long value);

    public abstract char markChar(char c);

    public abstract void logSession(String str, long value);

    public abstract void setTimeout(int value);

    public abstract int rangeInts(int first, int second);

    public abstract void setLevel(int value);

    public abstract void startSession();

    public abstract void storeLabel(String mode, long input);

    public abstract void setActive(boolean capacityHint);

    public abstract void recordNamedLong(String value, long index);

    public abstract Object wrapSession(Object size);

    public abstract long extendLong(long capacityHint);

    public abstract void pauseSession();

    public abstract void resetSession();

    public abstract Object unwrapSession(Object deadline);

    public abstract String lookupText(String input);

    public abstract String normalizeText(String depth);
}
