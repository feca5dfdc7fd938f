/*
 * Abstract base with no fields; a subclass in this package supplies each method body.
 */
package o.norvilio.stubs2;

abstract class OperationBase08 {
    public OperationBase08() {}

    /**
     * scaleLong maps a long to a long; the declaration sets no rule for overflow, which is left to
     * each implementation.
     */
    public abstract long scaleLong(long value);

    public abstract void resetState();

    public abstract int computeInt(int value, int key);

    public abstract Object pickObject(Object value, int sym);

    public abstract int computeInt2(int value, int key);

    public abstract void setLevel(int level);

    public abstract void resetState2();

    public abstract void resetState3();

    public abstract String formatText(String value);

    public abstract void setLevel2(int level);
}
