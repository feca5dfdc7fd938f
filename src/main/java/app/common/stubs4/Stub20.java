package app.common.stubs4;

/**
 * Abstract, stateless contract for a subclass in this package to implement.
 */
abstract class Stub20 {
    public Stub20() {}

    public abstract Object pushAny(Object item);

    public abstract int scanInt(int left, int right);

    public abstract void endMarks();

    public abstract char peekSymbol(char letter);

    public abstract void setFlip(boolean value);

    /**
     * No rule for a zero right operand or negative values is set here; the implementation decides.
     */
    public abstract int modInt(int left, int right);

    public abstract void setStage(int stage);

    public abstract Object loadAny(Object item, int index);

    public abstract String captionText(String text);

    public abstract String stripText(String text);
}
