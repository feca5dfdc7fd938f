/*
 * Declares ten abstract operations and no fields. Each character, text and numeric transformation
 * is left to the implementing subclass.
 */
package o.norvilio.operations;

abstract class OperationSet233 {
    public OperationSet233() {}
    public abstract char decodeChar(char c);
    public abstract void setMirrored(boolean mirrored);
    public abstract void setRows(int rows);
    public abstract int blend(int a, int b);
    public abstract void setColumns(int columns);
    public abstract void setGap(int gap);
    public abstract String clean(String text);
    public abstract void rebuild();
    public abstract long offsetLong(long value);
    public abstract char shiftChar(char c);
}
