/*
 * Thirteen abstract methods with no fields and an empty constructor; every result comes from a
 * subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class AbstractHelperBase {
    public AbstractHelperBase() {}
    public abstract int combine(int a, int b);
    public abstract void setMode(int x);
    public abstract Object transformWith(Object item, int mode);
    public abstract char mapChar(char c);
    public abstract char shiftChar(char c);
    public abstract void reset();
    public abstract long adjust(long value);
    public abstract void flush();
    public abstract int compare(int a, int b);
    public abstract long scale(long value);
    public abstract Object wrapWith(Object item, int mode);
    /**
     * Has the same char-to-char shape as mapChar and shiftChar, and each of the three is
     * separately abstract.
     */
    public abstract char encodeChar(char c);
    public abstract void putValue(String key, long value);
}
