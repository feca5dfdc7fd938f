package o.norvilio.stubs2;

/**
 * Abstract contract with no fields or logic; a concrete subclass provides each method.
 */
abstract class OperationBase33 {
    public OperationBase33() {}

    public abstract Object wrapObject(Object value);

    public abstract void writeTimed(String value, long startTime);

    public abstract Object pickObject(Object value, int sym);

    public abstract void setEnabled(boolean enabled);

    public abstract Object wrapObject2(Object value);

    public abstract String formatText(String value);

    public abstract int computeInt(int value, int key);

    public abstract String formatText2(String value);

    /**
     * formatText, formatText2 and formatText3 all map a String to a String, so the types give no
     * protection against calling the wrong one.
     */
    public abstract String formatText3(String value);

    public abstract Object pickObject2(Object value, int sym);
}
