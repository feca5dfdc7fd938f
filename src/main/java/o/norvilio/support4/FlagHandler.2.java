package o.norvilio.support4;

/**
 * Lifecycle and helper signatures only; no call order among start, pause, resume and stop is
 * enforced here.
 */
abstract class FlagHandler {
    public FlagHandler() {
    }

    public abstract void dispose();
    public abstract void stop();
    public abstract void setMode(int n);
    public abstract Object readAt(Object f, int r);
    public abstract void pause();
    public abstract char mirrorChar(char c);
    public abstract void start();
    public abstract int sumInts(int u, int v);
    public abstract void recordEvent(String r, long m);
    public abstract void resume();
    public abstract void setReadOnly(boolean encrypted);
}
