package o.norvilio.stubs2;

/**
 * Declares abstract operations with no implementation or state; any concrete subclass must supply
 * each one.
 */
abstract class OperationBase16 {
    public OperationBase16() {}

    public abstract Object pickObject(Object value, int sym);

    public abstract int computeInt(int value, int key);

    public abstract void writeTimed(String value, long startTime);

    public abstract void writeTimed2(String value, long startTime);

    public abstract void setEnabled(boolean enabled);

    public abstract void writeTimed3(String value, long startTime);

    public abstract long scaleLong(long value);

    public abstract void setLevel(int level);

    public abstract void setLevel2(int level);

    /**
     * writeTimed through writeTimed4 all take a String and a long startTime and return nothing, so
     * their outcome can only show up as side effects.
     */
    public abstract void writeTimed4(String value, long startTime);

    public abstract Object wrapObject(Object value);

    public abstract void resetState();
}
