/*
 * Declares fourteen abstract methods and no fields: three no-argument void calls, four setters,
 * Object-plus-index lookups, and long, String and int mappings. Since no state lives here, any
 * rule about calling the setters before the no-argument calls is defined by subclasses.
 */
package o.norvilio.util;

abstract class StreamReader4 {
    public StreamReader4() {}

    public abstract void closeReader();
    public abstract Object readSlot(Object item, int index);
    public abstract void setSeekable(boolean seekable);
    public abstract Object wrapReader(Object reader);
    public abstract void setReadLimit(int limit);
    public abstract void openReader();
    public abstract long seekOffset(long offset);
    public abstract String unquoteText(String text);
    public abstract void setBlockSize(int size);
    public abstract Object seekItem(Object item, int index);
    public abstract int diffInts(int a, int b);
    public abstract Object readObject(Object value);
    public abstract void setFetchSize(int size);
    public abstract void rewindReader();
}
