/*
 * Declares twelve abstract methods and no state, so every result comes from a subclass in this
 * package.
 */
package norvilio.nansip;

abstract class ObjectChainHandler {
    public ObjectChainHandler() {}

    /**
     * The index carries no declared range, so negative or out-of-range values are for the subclass
     * to handle.
     */
    public abstract Object mapObjectAt(Object value, int index);

    public abstract Object mapObjectAtSecondary(Object value, int index);

    public abstract Object wrapObject(Object value);

    public abstract int combineInts(int a, int b);

    public abstract int mixInts(int a, int b);

    public abstract int mixIntsSecondary(int a, int b);

    public abstract char shiftChar(char c);

    public abstract void setLevel(int value);

    public abstract void setCapacity(int value);

    public abstract String formatText(String text);

    public abstract Object unwrapObject(Object value);

    public abstract void resetState();
}
