package o.norvilio.stubs2;

/**
 * Declares abstract methods only; no field is shared between them here, so any shared state
 * belongs to the subclass.
 */
abstract class OperationBase12 {
    public OperationBase12() {}

    public abstract char mapChar(char value);

    public abstract void writeTimed(String value, long startTime);

    public abstract Object wrapObject(Object value);

    public abstract long scaleLong(long value);

    public abstract void resetState();

    public abstract void resetState2();

    /**
     * wrapObject2 takes and returns Object exactly like wrapObject, so the caller's choice of name
     * alone decides which implementation runs.
     */
    public abstract Object wrapObject2(Object value);

    public abstract char mapChar2(char value);

    public abstract Object pickObject(Object value, int sym);

    public abstract Object pickObject2(Object value, int sym);

    public abstract void setEnabled(boolean enabled);
}
