/*
 * Declares abstract int-with-mask, text, char, long and object operations, two boolean setters and
 * a keyed long write, with no fields; a concrete subclass in this package supplies all behaviour.
 */
package o.norvilio.support5;

/**
 * Value processor J.
 */
abstract class ValueProcessorJ {

    /**
     * Constructor for ValueProcessorJ.
     */
    public ValueProcessorJ() {
        // Default constructor
    }

    public abstract int combineIntJ(int value, int mask);

    public abstract int combineIntI(int value, int mask);

    public abstract int combineIntH(int value, int mask);

    public abstract String transformTextK(String input);

    /**
     * No field backs setFlagC or setFlagD, so the subclass keeps both flags.
     */
    public abstract void setFlagC(boolean flag);

    public abstract void setFlagD(boolean flag);

    public abstract char transformCharM(char input);

    public abstract long transformLongJ(long input);

    public abstract long transformLongK(long input);

    public abstract Object wrapObjectK(Object source);

    public abstract Object mapObjectJ(Object source, int type);

    public abstract void putLongE(String key, long value);

}
