/*
 * Specifies abstract int, long, text and Object operations along with index setters and a
 * no-argument void method. It has no fields or bodies, so results, state and call order all come
 * from subclasses.
 */
package o.norvilio.codec2;

abstract class MatrixOpsBase {
    public MatrixOpsBase() {}

    public abstract int multiplyIntPair(int first, int second);

    public abstract long negateLongValue(long value);

    public abstract Object packObjectValue(Object value);

    public abstract int divideIntPair(int first, int second);

    public abstract String trimText(String text);

    public abstract Object splitObjectCount(Object value, int count);

    public abstract long absLongValue(long value);

    public abstract Object mergeObjectCount(Object value, int count);

    public abstract Object duplicateObjectValue(Object value);

    public abstract void setMarkIndex(int index);

    public abstract void clearMarks();

    public abstract void setCursorIndex(int index);
}
