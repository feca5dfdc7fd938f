package o.norvilio.stubs2;

/**
 * Declares abstract methods for a concrete subclass in this package; the class has no state.
 */
abstract class OperationBase19 {
    public OperationBase19() {}

    public abstract void writeTimed(String value, long startTime);

    public abstract int computeInt(int value, int key);

    public abstract long scaleLong(long value);

    public abstract int computeInt2(int value, int key);

    public abstract Object pickObject(Object value, int sym);

    public abstract char mapChar(char value);

    public abstract void setEnabled(boolean enabled);

    public abstract long scaleLong2(long value);

    /**
     * mapChar2 matches the char to char signature of mapChar, as scaleLong2 matches scaleLong, so
     * each pair differs only by name.
     */
    public abstract char mapChar2(char value);
}
