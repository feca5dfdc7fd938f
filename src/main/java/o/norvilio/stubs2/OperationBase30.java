package o.norvilio.stubs2;

/**
 * Abstract signatures with no state; the implementing subclass owns whatever the void methods
 * change.
 */
abstract class OperationBase30 {
    public OperationBase30() {}

    public abstract char mapChar(char value);

    public abstract void resetState();

    public abstract char mapChar2(char value);

    public abstract void resetState2();

    public abstract long scaleLong(long value);

    public abstract int computeInt(int value, int key);

    public abstract Object wrapObject(Object value);

    public abstract void setLevel(int level);

    public abstract long scaleLong2(long value);

    public abstract void setLevel2(int level);

    public abstract void setEnabled(boolean enabled);

    public abstract void writeTimed(String value, long startTime);

    public abstract void setEnabled2(boolean enabled);

    /**
     * setEnabled3 repeats the boolean, void signature of setEnabled, just as mapChar2,
     * resetState2, scaleLong2 and setLevel2 repeat theirs, so the compiler cannot flag a wrong
     * pick.
     */
    public abstract void setEnabled3(boolean enabled);
}
