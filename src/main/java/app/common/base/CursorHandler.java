/*
 * Abstract, package-private cursor contract with no fields or bodies. Nothing here holds the
 * position and window values passed to the setters, so only a subclass stores or checks them.
 */
package app.common.base;

abstract class CursorHandler {
    public abstract String readCursorText(String arg0);
    public abstract String writeCursorText(String arg0);
    public abstract void setPosition(int arg0);
    public abstract void moveNext();
    public abstract Object readCursor(Object arg0);
    public abstract void seekKey(String arg0, long arg1);
    public abstract Object cursorAt(Object arg0, int arg1);
    public abstract void setWindow(int arg0);
    public abstract String formatCursor(String arg0);

	public CursorHandler(){}

}
