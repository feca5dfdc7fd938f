/*
 * Declares a field-free abstract contract for char mapping, long shifting, text encoding, three
 * name-value operations and four setters; a subclass in this package must override every method
 * before it can be created.
 */
package o.norvilio.codec;

abstract class Buffer4 {
    public Buffer4() {}

    public abstract char mapChar(char c);
    public abstract void addName(String name, long value);
    public abstract void recordName(String name, long value);
    public abstract long shiftLong(long value);
    public abstract void setActive(boolean active);
    public abstract void setLevel(int level);
    public abstract void setMode(int mode);
    public abstract void setCount(int count);
    public abstract String encodeText(String text);
    public abstract void writeName(String name, long value);
}
