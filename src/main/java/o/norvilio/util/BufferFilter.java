/*
 * Declares nine abstract methods with no fields or bodies, covering char, long, String and Object
 * mappings and two setters. All of their behaviour is supplied by subclasses.
 */
package o.norvilio.util;

/**
 * Package-private, so only classes in o.norvilio.util can extend or name it.
 */
abstract class BufferFilter {
    public BufferFilter() {}

    public abstract char maskChar(char c);
    public abstract void setStrict(boolean strict);
    public abstract long roundLong(long value);
    public abstract void setBufferSize(int size);
    public abstract char swapCase(char c);
    public abstract String stripText(String text);
    public abstract Object boxValue(Object value);
    public abstract long absoluteLong(long value);
    public abstract Object extractItem(Object item, int index);
}
