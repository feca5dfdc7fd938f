/*
 * Declares thirteen abstract buffer operations and holds no position or data itself, so a concrete
 * subclass in app.core.base must supply every one.
 */
package app.core.base;

abstract class BaseBufferReader {
    public BaseBufferReader() {}

    public abstract Object fetchItem(Object item, int index);

    public abstract void rewindBuffer();

    public abstract String readLine(String text);

    public abstract void skipBytes(int value);

    public abstract Object sliceItem(Object item, int index);

    public abstract Object peekItem(Object item, int index);

    public abstract long shiftPosition(long value);

    /**
     * No overflow or range rule is declared here, so any such check belongs to the subclass.
     */
    public abstract int sumPair(int first, int second);

    public abstract Object lookupItem(Object item, int index);

    public abstract int mulValue(int first, int second);

    public abstract long rescaleOffset(long value);

    public abstract int diffValue(int first, int second);

    public abstract int modValue(int first, int second);
}
