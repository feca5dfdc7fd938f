/*
 * Declares thirteen abstract methods and holds no state, so any subclass in o.norvilio.stubs4
 * decides what each returns.
 */
package o.norvilio.stubs4;

abstract class AbstractEncoderBase {
    public AbstractEncoderBase() {}
    public abstract String format(String s);
    public abstract long adjust(long value);
    public abstract void setMode(int x);
    public abstract void setLimit(int x);
    public abstract void putValue(String key, long value);
    public abstract Object transform(Object item);
    public abstract long scale(long value);
    public abstract void reset();
    public abstract void setEnabled(boolean value);
    public abstract char mapChar(char c);
    /**
     * adjust, scale and shift all map a long to a long, and each is a separate abstract method.
     */
    public abstract long shift(long value);
    public abstract int combine(int a, int b);
    public abstract void setCount(int x);
}
