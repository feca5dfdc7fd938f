/*
 * Consists solely of abstract methods and an empty constructor, so a concrete subclass determines
 * every result and any state.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so outside code cannot extend or reference it.
 */
abstract class HeaderWriter {
    abstract public void setFlushed(boolean b);
    abstract public Object headerValue(Object o);
    abstract public char stripChar(char c);
    abstract public void setCompressed(boolean b);
    abstract public char quoteChar(char c);
    abstract public Object headerRef(Object v);
    abstract public void setChunked(boolean b);
    /**
     * Empty, and reached only when a subclass is constructed.
     */
    public HeaderWriter() {}
    abstract public char padChar(char c);
    abstract public void setHeaderLimit(int x);
    abstract public int sumHeaders(int a, int b);
    abstract public String headerName(String s);
    abstract public String sanitizeHeader(String s);
}
