/*
 * Declares eight abstract methods and no fields, so values given to the setters or putValue are
 * kept only if a subclass stores them.
 */
package o.norvilio.stubs4;

abstract class AbstractDecoderBase {
    public AbstractDecoderBase() {}
    public abstract void setMode(int x);
    public abstract String format(String s);
    public abstract String encode(String s);
    public abstract long adjust(long value);
    public abstract String decode(String s);
    public abstract void putValue(String key, long value);
    public abstract void setLimit(int x);
    public abstract void recordValue(String key, long value);
}
