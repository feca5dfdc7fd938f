package o.norvilio.stubs2;

/**
 * Abstract signatures only; no field or body, so a subclass supplies all behaviour.
 */
abstract class OperationBase18 {
    public OperationBase18() {}

    public abstract void resetState();

    /**
     * pickObject pairs an Object with an int sym; no range for sym is enforced here.
     */
    public abstract Object pickObject(Object value, int sym);

    public abstract String formatText(String value);

    public abstract void setEnabled(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract void setEnabled2(boolean enabled);

    public abstract int computeInt(int value, int key);

    public abstract Object wrapObject(Object value);

    public abstract void resetState2();
}
