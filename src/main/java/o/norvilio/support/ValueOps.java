package o.norvilio.support;

/**
 * Declares no state and twelve abstract methods that every concrete subclass in this package must
 * implement.
 */
abstract class ValueOps {

    public ValueOps() {
    }

    public abstract Object wrapValue(Object kind);

    public abstract void setFlag(boolean flag);

    public abstract String trimText(String input);

    public abstract String reverseText(String input);

    public abstract int andInt(int amount, int size);

    public abstract Object unwrapValue(Object ref);

    /**
     * The separate name from getAt is required, as both take (Object, int).
     */
    public abstract Object setAt(Object ref, int index);

    public abstract Object getAt(Object ref, int index);

    public abstract int orInt(int amount, int size);

    public abstract String lowerText(String input);

    public abstract char invertChar(char text);

    public abstract int addInt(int amount, int size);

}
