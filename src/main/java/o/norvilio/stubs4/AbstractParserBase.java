/*
 * Thirteen abstract methods with no fields, so a subclass in o.norvilio.stubs4 supplies every
 * result and any state.
 */
package o.norvilio.stubs4;

abstract class AbstractParserBase {
    public AbstractParserBase() {}
    public abstract void reset();
    public abstract Object transform(Object item);
    public abstract int combine(int a, int b);
    public abstract char mapChar(char c);
    public abstract void flush();
    public abstract Object transformWith(Object item, int mode);
    public abstract String format(String s);
    public abstract void setEnabled(boolean value);
    public abstract void putValue(String key, long value);
    public abstract void setActive(boolean value);
    public abstract Object wrap(Object item);
    public abstract int compare(int a, int b);
    /**
     * Declared separately from wrap, and no code here requires unwrap(wrap(x)) to return x.
     */
    public abstract Object unwrap(Object item);
}
