/*
 * Package-private abstract contract of eight methods with no fields; a concrete subclass in this
 * package implements reading, rewind and seek.
 */
package o.norvilio.codec;

abstract class BaseReader {
    public BaseReader() {}
    public abstract char peek(char symbol);
    public abstract Object read(Object item);
    public abstract Object readNext(Object item);
    public abstract String readText(String text);
    public abstract Object lookup(Object item);
    public abstract void setSkipBlank(boolean flag);
    public abstract void rewind();
    public abstract long seek(long amount);
}
