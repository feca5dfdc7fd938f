/*
 * Lists twelve abstract methods and keeps no fields, so a concrete subclass within
 * o.norvilio.stubs4 implements each one.
 */
package o.norvilio.stubs4;

abstract class AbstractBinderBase {
    public AbstractBinderBase() {}
    public abstract String format(String s);
    public abstract void putValue(String key, long value);
    public abstract int combine(int a, int b);
    public abstract char mapChar(char c);
    public abstract void reset();
    public abstract String encode(String s);
    public abstract int compare(int a, int b);
    public abstract void setEnabled(boolean value);
    public abstract Object transform(Object item);
    /**
     * Declared apart from encode, so nothing here guarantees that decode reverses it.
     */
    public abstract String decode(String s);
    public abstract void setMode(int x);
    public abstract void setActive(boolean value);
}
