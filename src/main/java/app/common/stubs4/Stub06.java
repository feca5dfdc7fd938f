package app.common.stubs4;

/**
 * Field-free abstract contract; a subclass in this package implements every operation.
 */
abstract class Stub06 {
    public Stub06() {}

    public abstract void setMarked(boolean value);

    public abstract char readLetter(char letter);

    public abstract String wrapText(String text);

    public abstract Object peekItem(Object item);

    public abstract int minInt(int left, int right);

    /**
     * No rule for a zero right operand is set here; the implementation chooses the outcome.
     */
    public abstract int divideInt(int left, int right);

    public abstract String cutText(String text);

    public abstract Object fetchItem(Object item);
}
