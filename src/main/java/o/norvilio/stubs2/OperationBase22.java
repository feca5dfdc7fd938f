package o.norvilio.stubs2;

/**
 * Declares abstract operations with no fields or logic; a concrete subclass must override each,
 * keeping public access.
 */
abstract class OperationBase22 {
    public OperationBase22() {}

    public abstract void writeTimed(String value, long startTime);

    public abstract long scaleLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract Object pickObject(Object value, int sym);

    public abstract char mapChar(char value);

    public abstract void resetState();

    public abstract void resetState2();

    public abstract String formatText(String value);

    public abstract void setLevel(int level);

    public abstract Object pickObject2(Object value, int sym);

    /**
     * pickObject, pickObject2 and pickObject3 share the (Object, int) to Object signature, so a
     * caller using the wrong name gets no compile-time error.
     */
    public abstract Object pickObject3(Object value, int sym);

    public abstract String formatText2(String value);

    public abstract Object wrapObject2(Object value);
}
