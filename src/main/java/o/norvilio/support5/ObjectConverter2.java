/*
 * Declares nine abstract operations: lowerChar, rotateLong, compareInts, two cursor-based item
 * reads and four setters for offset, depth and two flags, all implemented by a same-package
 * subclass.
 */
package o.norvilio.support5;

abstract class ObjectConverter2 {
    public ObjectConverter2() {
    }

    public abstract char lowerChar(char value);
    public abstract void setOffset(int value);
    public abstract void setVisible(boolean value);
    public abstract long rotateLong(long value);
    public abstract int compareInts(int left, int right);
    public abstract void setDepth(int value);
    public abstract void setHighlighted(boolean value);
    public abstract Object selectItem(Object target, int cursor);
    public abstract Object peekItem(Object target, int cursor);
}
