/*
 * Declares abstract signatures with no fields; setIndent, setMargin and setLineLength return void,
 * so their effect on writeLine and writeText needs subclass state.
 */
package o.norvilio.operations;

abstract class WriterOperations {
    public WriterOperations() {}

    public abstract void writeLine(String text, long value);

    /**
     * The override decides argument order and rounding for alignTo.
     */
    public abstract int alignTo(int first, int second);

    public abstract void setIndent(int value);

    public abstract Object writeAt(Object target, int index);

    public abstract void setMargin(int value);

    public abstract Object writeObject(Object target);

    public abstract Object flushObject(Object target);

    public abstract char writeChar(char ch);

    public abstract long widthOf(long value);

    public abstract int columnOf(int first, int second);

    public abstract void setAppend(boolean value);

    public abstract void writeText(String text, long value);

    public abstract void setLineLength(int value);
}
