/*
 * Fourteen abstract methods and no fields; alignment, indent, offset, padding, flushing and
 * compact settings have no storage here and must be kept by a subclass in this package.
 */
package o.norvilio.support3;

abstract class Writer2 {
    public Writer2() {}
    public abstract int maxInts(int a, int b);
    public abstract void setAlignment(int a);
    public abstract void setIndent(int i);
    public abstract void setOffset(int o);
    public abstract void setFlushing(boolean f);
    /**
     * Which settings a reset restores is defined by the subclass alone.
     */
    public abstract void resetWriter();
    public abstract String writeText(String s);
    public abstract void writeNamed(String k, long v);
    public abstract void setCompact(boolean c);
    public abstract void flushNamed(String k, long v);
    public abstract char writeChar(char c);
    public abstract void setPadding(int p);
    public abstract void emitNamed(String k, long v);
    public abstract Object writeItem(Object obj, int idx);
}
