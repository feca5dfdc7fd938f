/*
 * Declares ten abstract public methods and no fields, so this type holds no state, enforces no
 * call order and leaves every result to a concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class BufferControlBase {
    public BufferControlBase() {}

    public abstract void lockBuffer();
    public abstract long expandLong(long value);
    public abstract long halfLong(long value);
    public abstract char lowerChar(char ch);
    public abstract void setCapacity(int value);
    public abstract void setHead(int value);
    public abstract Object slotAt(Object item, int index);
    public abstract void unlockBuffer();
    public abstract String wrapText(String text);
    public abstract void compactBuffer();
}
