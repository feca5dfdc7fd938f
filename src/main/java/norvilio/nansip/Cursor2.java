package norvilio.nansip;

/**
 * Abstract base visible only inside this package; implementations must be public overrides of all
 * twenty methods here.
 *
 * Abstract with twenty abstract methods and no state; visible only inside the package.
 */
abstract class Cursor2{public Cursor2(){
    }
    public abstract Object popItem(Object value);
    public abstract Object indexItem(Object value, int slot);
    public abstract Object peekItem(Object value);
    public abstract void emitStamp(String key, long value);
    public abstract void setOffset(int offset);
    public abstract char foldChar(char value);
    public abstract String splitText(String value);
    public abstract int subtractInts(int first, int second);
    public abstract Object nextItem(Object value);
    public abstract void setPriority(int priority);
    public abstract int multiplyInts(int first, int second);
    public abstract Object wrapCursor(Object a);
    public abstract void setCursorSize(int v);
    public abstract char cursorGlyph(char ch);
    public abstract String cursorLabel(String text);
    /**
     * Long values pass through without any bound or overflow check here.
     */
    public abstract long cursorSpan(long n);
    public abstract Object pickCursor(Object a, int idx);
    public abstract void drawCursorText(String text, long n);
    public abstract String trimCursor(String text);
    public abstract long offsetCursor(long n);
}
