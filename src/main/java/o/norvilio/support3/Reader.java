/*
 * Ten abstract methods and no fields, implemented by subclasses in this package; inside the
 * package the simple name Reader means this class unless a file imports java.io.Reader by a
 * single-type import.
 */
package o.norvilio.support3;

abstract class Reader {
    public Reader() {}
    public abstract String quoteText(String s);
    public abstract void setAppend(boolean v);
    public abstract void loadNamed(String k, long v);
    public abstract char skipChar(char c);
    public abstract void appendNamed(String k, long v);
    public abstract void storeNamed(String k, long v);
    public abstract char readChar(char c);
    public abstract void setMarker(int idx);
    public abstract Object peekItem(Object obj, int idx);
    public abstract Object readItem(Object obj, int idx);
}
