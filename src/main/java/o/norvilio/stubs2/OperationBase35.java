package o.norvilio.stubs2;

/**
 * Abstract base without fields or bodies; a subclass in this package implements all of it.
 */
abstract class OperationBase35 {
    public OperationBase35() {}

    public abstract char mapChar(char value);

    public abstract Object pickObject(Object value, int sym);

    public abstract String formatText(String value);

    public abstract int computeInt(int value, int key);

    public abstract void resetState();

    public abstract int computeInt2(int value, int key);

    public abstract char mapChar2(char value);

    public abstract long scaleLong(long value);

    /**
     * computeInt3 repeats the (int, int) to int signature of computeInt and computeInt2, so a
     * swapped call compiles unnoticed.
     */
    public abstract int computeInt3(int value, int key);
}
