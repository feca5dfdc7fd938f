package o.norvilio.stubs2;

/**
 * Abstract contract with no state or logic; every method must be implemented, publicly, by a
 * concrete subclass.
 */
abstract class OperationBase27 {
    public OperationBase27() {}

    public abstract char mapChar(char value);

    public abstract String formatText(String value);

    public abstract void writeTimed(String value, long startTime);

    public abstract String formatText2(String value);

    public abstract Object pickObject(Object value, int sym);

    public abstract long scaleLong(long value);

    /**
     * pickObject2 shares the (Object, int) to Object signature of pickObject, and scaleLong2,
     * formatText2, writeTimed2 and setEnabled2 likewise match their unnumbered counterparts.
     */
    public abstract Object pickObject2(Object value, int sym);

    public abstract long scaleLong2(long value);

    public abstract void writeTimed2(String value, long startTime);

    public abstract void setEnabled(boolean enabled);

    public abstract void setEnabled2(boolean enabled);
}
