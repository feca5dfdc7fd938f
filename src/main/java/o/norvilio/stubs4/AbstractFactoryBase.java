/*
 * Ten abstract methods with no fields; a concrete subclass inside o.norvilio.stubs4 implements
 * every one.
 */
package o.norvilio.stubs4;

abstract class AbstractFactoryBase {
    public AbstractFactoryBase() {}
    public abstract String format(String s);
    public abstract long adjust(long value);
    public abstract void putValue(String key, long value);
    /**
     * Separate from putValue despite identical parameters, so the subclass chooses how they
     * differ.
     */
    public abstract void recordValue(String key, long value);
    public abstract String encode(String s);
    public abstract Object transformWith(Object item, int mode);
    public abstract char mapChar(char c);
    public abstract int combine(int a, int b);
    public abstract void setMode(int x);
    public abstract int compare(int a, int b);
}
