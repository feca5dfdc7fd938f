/*
 * Defines ten abstract methods spanning String, char, long, int and Object values, with one
 * boolean setter and reset; no bodies or state exist here to link them.
 */
package o.norvilio.operations;

abstract class StreamReader {

    /**
     * Empty body; reached only when a subclass is instantiated.
     */
    public StreamReader() {}

    public abstract void setEnabled(boolean flag);
    public abstract long adjust(long value);
    public abstract String normalize(String text);
    public abstract char mapChar(char c);
    public abstract String format(String text);
    public abstract char convertChar(char c);
    public abstract void reset();
    public abstract Object process(Object value);
    public abstract void put(String key, long value);
    public abstract int combine(int first, int second);

}
