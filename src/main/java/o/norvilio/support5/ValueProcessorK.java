/*
 * Sets out abstract int, text, char, long and object operations, a boolean setter and two keyed
 * long writes, with no fields; a concrete subclass in this package implements every method.
 */
package o.norvilio.support5;

/**
 * Value processor K.
 */
abstract class ValueProcessorK {

    /**
     * Constructor for ValueProcessorK.
     */
    public ValueProcessorK() {
        // Default constructor
    }

    public abstract void applyIntQ(int value);

    public abstract String transformTextM(String input);

    public abstract int combineIntK(int value, int mask);

    public abstract void setFlagE(boolean flag);

    public abstract char transformCharO(char input);

    public abstract char transformCharN(char input);

    public abstract long transformLongL(long input);

    public abstract Object mapObjectK(Object source, int type);

    public abstract Object mapObjectL(Object source, int type);

    public abstract void putLongF(String key, long value);

    public abstract String transformTextL(String input);

    public abstract void applyIntP(int value);

    /**
     * putLongG has the same String, long signature as putLongF, so each needs its own override.
     */
    public abstract void putLongG(String key, long value);

}
