package o.norvilio.stubs2;

/**
 * Signature-only abstract class; it holds no state and imposes no call order.
 */
abstract class OperationBase25 {
    public OperationBase25() {}

    public abstract int computeInt(int value, int key);

    public abstract void resetState();

    public abstract int computeInt2(int value, int key);

    public abstract Object wrapObject(Object value);

    public abstract String formatText(String value);

    public abstract long scaleLong(long value);

    /**
     * wrapObject2 matches the Object to Object signature of wrapObject, so nothing in the types
     * separates them.
     */
    public abstract Object wrapObject2(Object value);

    public abstract Object pickObject(Object value, int sym);
}
