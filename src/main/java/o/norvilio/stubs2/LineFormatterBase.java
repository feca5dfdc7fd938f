/*
 * Declares fourteen abstract methods and no fields; the int methods carry no zero-divisor or
 * overflow handling here, so those cases depend on the implementing subclass.
 */
package o.norvilio.stubs2;

abstract class LineFormatterBase {
    public LineFormatterBase() {}

    public abstract void appendStamp(String label, long value);
    public abstract void setColumns(int value);
    public abstract String padText(String text);
    public abstract long scaleLong(long value);
    public abstract void clearBuffer();
    public abstract Object wrapItem(Object item, int index);
    public abstract int subtractInts(int first, int second);
    public abstract int multiplyInts(int first, int second);
    public abstract void rewind();
    public abstract void setIndent(int value);
    public abstract void finishLine();
    public abstract Object unwrapItem(Object item);
    public abstract void setAligned(boolean enabled);
    /**
     * A zero second argument is not rejected at this level; what happens with it is decided by the
     * subclass.
     */
    public abstract int divideInts(int first, int second);
}
