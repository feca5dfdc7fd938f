/*
 * Ten abstract methods with no state, so a subclass in o.norvilio.stubs4 supplies every result.
 */
package o.norvilio.stubs4;

abstract class AbstractStreamBase {
    public AbstractStreamBase() {}
    public abstract long adjust(long value);
    /**
     * The parameter is named key here, though the signature is still String to String.
     */
    public abstract String format(String key);
    public abstract void setMode(int x);
    public abstract Object transformWith(Object item, int mode);
    public abstract Object transform(Object item);
    public abstract void putValue(String key, long value);
    public abstract Object wrap(Object item);
    public abstract void setEnabled(boolean value);
    public abstract void recordValue(String key, long value);
    public abstract char mapChar(char c);
}
