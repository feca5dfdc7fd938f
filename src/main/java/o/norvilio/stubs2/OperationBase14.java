package o.norvilio.stubs2;

/**
 * Declares an abstract contract without state or bodies; every method must be overridden, with
 * public access kept, by a concrete subclass.
 */
abstract class OperationBase14 {
    public OperationBase14() {}

    public abstract Object wrapObject(Object value);

    public abstract char mapChar(char value);

    public abstract Object pickObject(Object value, int sym);

    public abstract long scaleLong(long value);

    public abstract int computeInt(int value, int key);

    public abstract Object wrapObject2(Object value);

    public abstract void resetState();

    public abstract void setEnabled(boolean enabled);

    /**
     * wrapObject, wrapObject2 and wrapObject3 all take and return Object, so the static type of
     * the result gives callers no hint of what comes back.
     */
    public abstract Object wrapObject3(Object value);

    public abstract Object pickObject2(Object value, int sym);

    public abstract int computeInt2(int value, int key);

    public abstract String formatText(String value);

    public abstract char mapChar2(char value);

    public abstract long scaleLong2(long value);
}
