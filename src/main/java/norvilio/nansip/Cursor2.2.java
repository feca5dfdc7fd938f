package norvilio.nansip;

/**
 * Abstract with nine abstract methods and no state; visible only inside the package.
 */
abstract class Cursor2 {

    public Cursor2() {}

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
