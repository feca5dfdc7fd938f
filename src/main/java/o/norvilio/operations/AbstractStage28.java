/*
 * Declares abstract object, two-int, char, long, text and buffer-size operations, plus the
 * argument-free disposeHandles, for a subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractStage28 {

    public AbstractStage28() {}

    public abstract void disposeHandles();

    public abstract Object mixItem(Object item, int index);

    public abstract int interleaveInts(int global, int userId);

    public abstract Object streamItem(Object item, int index);

    public abstract Object rebaseValue(Object value);

    public abstract char kerningChar(char value);

    public abstract long multiplyLong(long value);

    public abstract String pivotText(String value);

    public abstract long bisectLong(long value);

    /**
     * No range is declared for the size, so zero or negative values are for the override to
     * handle.
     */
    public abstract void resizeBuffer(int value);
}
