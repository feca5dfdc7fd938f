package o.norvilio.support4;

/**
 * Ten abstract methods. Nothing here makes startSession precede endSession, and trackEntry and
 * logSession share one signature.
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
}
