package o.norvilio.stubs2;

/**
 * Signature-only abstract class with no state of its own.
 */
abstract class OperationBase34 {
    public OperationBase34() {}

    public abstract int computeInt(int value, int key);

    /**
     * computeInt2 has the same (int, int) to int signature as computeInt directly above, so only
     * the name separates them.
     */
    public abstract int computeInt2(int value, int key);

    public abstract void resetState();

    public abstract void setEnabled(boolean enabled);

    public abstract void setEnabled2(boolean enabled);

    public abstract String formatText(String value);

    public abstract String formatText2(String value);

    public abstract Object wrapObject(Object value);

    public abstract Object pickObject(Object value, int sym);
}
