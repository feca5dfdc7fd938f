package norvilio.nansip;

/**
 * Has no fields, so the cursor position lives in the subclass. Only classes in norvilio.nansip can
 * extend it, and a concrete one must implement all 13 methods.
 */
abstract class AbstractCursorIterator {
    public AbstractCursorIterator() {}

    public abstract long stepAmount(long input1);
    public abstract Object copyValue(Object input1, int input2);
    public abstract char readSymbol(char input1);
    public abstract void setSpan(int input1);
    public abstract void setWidth(int input1);
    public abstract Object takeValue(Object input1, int input2);
    public abstract long scaleAmount(long input1);
    public abstract char nextSymbol(char input1);
    public abstract char peekSymbol(char input1);
    public abstract Object dropValue(Object input1);
    public abstract int indexOf(int input1, int input2);
    public abstract int mergeIndex(int input1, int input2);
    public abstract void resetCursor();
}
