package o.norvilio.stubs4;

/**
 * Visible only inside o.norvilio.stubs4. Subclasses supply all ten methods and any state behind
 * the setters.
 */
abstract class AbstractFilterBase {
    public AbstractFilterBase() {}
    public abstract int combine(int a, int b);
    public abstract void setEnabled(boolean value);
    public abstract char mapChar(char c);
    public abstract void setActive(boolean value);
    public abstract void setMode(int x);
    public abstract char shiftChar(char c);
    public abstract void setLimit(int x);
    public abstract void putValue(String key, long value);
    public abstract void setVisible(boolean value);
    public abstract void setCount(int x);
}
