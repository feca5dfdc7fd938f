/*
 * Lists abstract long, char, text and object operations plus resetE, with no fields; every result,
 * null handling included, is decided by the concrete subclass.
 */
package o.norvilio.support5;

/**
 * Value processor H.
 */
abstract class ValueProcessorH {

    /**
     * Constructor for ValueProcessorH.
     */
    public ValueProcessorH() {
        // Default constructor
    }

    public abstract long transformLongG(long input);

    public abstract Object wrapObjectF(Object source);

    public abstract char transformCharK(char input);

    public abstract String transformTextJ(String input);

    /**
     * type reaches the subclass unchecked, so any int value may arrive.
     */
    public abstract Object mapObjectH(Object source, int type);

    public abstract char transformCharJ(char input);

    public abstract void resetE();

    public abstract Object wrapObjectG(Object source);

    public abstract void applyIntN(int value);

}
