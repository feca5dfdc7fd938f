/*
 * Fourteen abstract methods with no fields; a concrete subclass inside o.norvilio.stubs4
 * implements all of them.
 */
package o.norvilio.stubs4;

abstract class AbstractLoaderBase {
    public AbstractLoaderBase() {}
    public abstract void setEnabled(boolean value);
    public abstract long adjust(long value);
    public abstract long scale(long value);
    public abstract String format(String s);
    public abstract String encode(String s);
    public abstract void reset();
    public abstract Object transform(Object item);
    public abstract Object transformWith(Object item, int mode);
    public abstract void flush();
    public abstract Object wrapWith(Object item, int mode);
    /**
     * Declared apart from encode, so nothing here makes decode invert it.
     */
    public abstract String decode(String s);
    public abstract void putValue(String key, long value);
    public abstract int combine(int a, int b);
    /**
     * Another String-to-String method next to format, encode and decode, each separately abstract.
     */
    public abstract String normalize(String s);
}
