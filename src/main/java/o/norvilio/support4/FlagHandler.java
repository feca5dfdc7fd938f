package o.norvilio.support4;

/**
 * Four independent boolean setters with no shared state here; how they interact is decided by the
 * implementing subclass.
 *
 * Lifecycle and helper signatures only; no call order among start, pause, resume and stop is
 * enforced here.
 */
abstract class FlagHandler {
    public FlagHandler() {}

    public abstract Object pickObject(Object o, int index);
    public abstract void setEnabled(boolean flag);
    public abstract void setCount(int n);
    public abstract Object unwrapObject(Object o);
    public abstract Object selectObject(Object o, int index);
    public abstract void setVisible(boolean flag);
    public abstract char convertChar(char c);
    public abstract long scaleLong(long value);
    public abstract char mapChar(char c);
    public abstract void setActive(boolean flag);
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
