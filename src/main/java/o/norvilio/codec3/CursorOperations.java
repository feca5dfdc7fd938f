/*
 * Names abstract methods only; no cursor, row or column is stored here, so any position state and
 * any order required between the setters and the readers must live in a subclass.
 */
package o.norvilio.codec3;

abstract class CursorOperations {
    public CursorOperations() {
    }

    public abstract char advanceChar(char v);

    public abstract void setMoving(boolean enabled);

    public abstract long lengthLong(long v);

    public abstract void insertNamed(String name, long v);

    public abstract void recordCursor(String name, long v);

    public abstract char prevChar(char v);

    public abstract long offsetCursor(long v);

    public abstract void setColumn(int v);

    public abstract char nextSymbol(char v);

    public abstract String selectText(String v);

    public abstract Object getAt(Object v, int offset);

    public abstract Object takeCursorObject(Object v);

    public abstract void setRow(int v);

    public abstract Object peekObject(Object v);
}
