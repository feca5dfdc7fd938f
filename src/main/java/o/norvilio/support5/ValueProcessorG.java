/*
 * Declares abstract int-with-mask, char, text, long and wrapping operations plus a boolean setter,
 * with no fields; the concrete subclass supplies all behaviour.
 */
package o.norvilio.support5;

/**
 * Value processor G.
 */
abstract class ValueProcessorG {

    /**
     * Constructor for ValueProcessorG.
     */
    public ValueProcessorG() {
        // Default constructor
    }

    public abstract int combineIntF(int value, int mask);

    public abstract char transformCharI(char input);

    public abstract String transformTextI(String input);

    public abstract int combineIntG(int value, int mask);

    public abstract long transformLongE(long input);

    public abstract long transformLongF(long input);

    public abstract Object wrapObjectE(Object source);

    /**
     * The flag has no backing field here, so the subclass must keep it.
     */
    public abstract void setFlagB(boolean flag);

}
