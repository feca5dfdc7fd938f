/*
 * Purely abstract and field-free, so every result, and any handling of null keys or object
 * arguments, comes from the implementing subclass in this package.
 */
package o.norvilio.codec3;

abstract class CodecBaseS {
    public CodecBaseS() {}

    public abstract void setSplit(boolean split);
    public abstract void putField(String k, long v);
    public abstract void setLength(int l);
    public abstract String quoteName(String s);
    public abstract void addField(String k, long v);
    public abstract void setAnchor(int a);
    public abstract Object wrapField(Object o, int cat);
    public abstract long scaleField(long n);
    public abstract void flushFields();
}
