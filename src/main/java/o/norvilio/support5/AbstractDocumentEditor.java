/*
 * Declares thirteen abstract operations with no fields, so any edit or undo state must live in a
 * subclass. The base class fixes no call order between queueEntry, commitEntry and undoEdit.
 */
package o.norvilio.support5;

abstract class AbstractDocumentEditor {
    public AbstractDocumentEditor() {
    }

    public abstract Object materializeValue(Object object);

    public abstract void queueEntry(String string, long value);

    public abstract void setEditable(boolean bl);

    public abstract char replaceChar(char value);

    public abstract void commitEntry(String string, long value);

    public abstract String indentText(String string);

    /**
     * roundTicks, floorTicks, advanceTime and quantizeTime each map a long to a long. This class
     * sets no rounding or overflow rule for any of them.
     */
    public abstract long roundTicks(long l);

    public abstract void undoEdit();

    public abstract void storeRecord(String string, long value);

    public abstract long floorTicks(long l);

    public abstract long advanceTime(long l);

    public abstract int spanOf(int number, int number1);

    public abstract long quantizeTime(long l);
}
