package o.norvilio.support4;

/**
 * Four independent boolean setters with no shared state here; how they interact is decided by the
 * implementing subclass.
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
}
