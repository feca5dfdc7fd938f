package app.common.stubs4;

/**
 * Abstract, stateless contract implemented by a subclass in this package.
 */
abstract class Stub28 {
    public Stub28() {}

    public abstract int pinCount(int left, int right);

    public abstract char sideSymbol(char letter);

    public abstract void moveMarks();

    public abstract void writeNode(String value, long seed);

    public abstract int reachCount(int left, int right);

    /**
     * The index range for cropAny is not checked by this declaration.
     */
    public abstract Object cropAny(Object item, int index);

    public abstract String poolText(String text);

    public abstract Object tieAny(Object item);
}
