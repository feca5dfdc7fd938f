/*
 * Declares ten abstract operations with no fields; clear, setFlag and setLimit return nothing, so
 * their effect exists only in whatever state a subclass keeps.
 */
package o.norvilio.support4;

abstract class BufferPool2 {
    public BufferPool2() {}

    public abstract void setFlag(boolean flag);
    public abstract char convertChar(char c);
    public abstract int combineInts(int a, int b);
    public abstract void clear();
    public abstract Object pickObject(Object o, int index);
    public abstract Object unwrapObject(Object o);
    public abstract String formatText(String s);
    public abstract String formatName(String s);
    public abstract void setLimit(int n);
    public abstract long scaleLong(long value);
}
