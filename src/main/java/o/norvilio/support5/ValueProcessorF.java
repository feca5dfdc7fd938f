/*
 * Holds abstract int, long, char, text and object operations plus flush, reset and a boolean
 * setter, with no state; a subclass must store any flag itself.
 */
package o.norvilio.support5;

/**
 * Value processor F.
 */
abstract class ValueProcessorF {

    /**
     * Constructor for ValueProcessorF.
     */
    public ValueProcessorF() {
        // Default constructor
    }

    public abstract void applyIntK(int value);

    public abstract String transformTextH(String input);

    public abstract long transformLongD(long input);

    /**
     * combineIntD and combineIntE share the same int, mask signature but remain distinct abstract
     * methods.
     */
    public abstract int combineIntD(int value, int mask);

    public abstract int combineIntE(int value, int mask);

    public abstract char transformCharH(char input);

    public abstract Object mapObjectF(Object source, int type);

    public abstract void flushC();

    public abstract void setFlagA(boolean flag);

    public abstract void resetD();

    public abstract long transformLongC(long input);

    public abstract Object mapObjectG(Object source, int type);

}
