package o.norvilio.stubs2;

/**
 * Stateless abstract base; a subclass in this package provides all behaviour.
 */
abstract class OperationBase28 {
    public OperationBase28() {}

    public abstract Object wrapObject(Object value);

    public abstract Object pickObject(Object value, int sym);

    public abstract void setLevel(int level);

    public abstract long scaleLong(long value);

    public abstract Object pickObject2(Object value, int sym);

    /**
     * setLevel2 takes the same single int as setLevel and returns nothing, so callers must rely on
     * the name alone.
     */
    public abstract void setLevel2(int level);

    public abstract char mapChar(char value);

    public abstract void writeTimed(String value, long startTime);
}
