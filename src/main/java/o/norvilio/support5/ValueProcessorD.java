/*
 * Sets out abstract flush, reset, int, char, text and wrapping operations with no fields or
 * bodies; a concrete subclass in this package supplies all behaviour.
 */
package o.norvilio.support5;

/**
 * Value processor D.
 */
abstract class ValueProcessorD {

    /**
     * Constructor for ValueProcessorD.
     */
    public ValueProcessorD() {
        // Default constructor
    }

    public abstract void flushB();

    public abstract void applyIntG(int value);

    /**
     * Nothing here restricts mask; its meaning is set by the subclass.
     */
    public abstract int combineIntC(int value, int mask);

    public abstract Object wrapObjectD(Object source);

    public abstract void resetC();

    public abstract char transformCharE(char input);

    public abstract Object wrapObjectC(Object source);

    public abstract String transformTextE(String input);

}
