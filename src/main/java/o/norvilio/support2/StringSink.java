/*
 * Declares eight abstract operations: char encode, decode and escape, keyed write and append,
 * width and height setters, and an int merge. A concrete subclass in this package supplies them
 * all.
 */
package o.norvilio.support2;

abstract class StringSink {
    public StringSink() { }
    public abstract char encodeChar(char element);
    public abstract void writeKeyed(String key, long number);
    public abstract void setWidth(int element);
    public abstract void appendKeyed(String key, long number);
    public abstract void setHeight(int element);
    public abstract char decodeChar(char element);
    public abstract int mergeInts(int element, int count);
    public abstract char escapeChar(char element);
}
