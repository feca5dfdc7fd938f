/*
 * Lays out abstract char, string, int and object operations plus keyed long writes with no state;
 * null handling and every other behaviour belong to the subclass.
 */
package o.norvilio.support5;

/**
 * Value processor B.
 */
abstract class ValueProcessorB {

    /**
     * Constructor for ValueProcessorB.
     */
    public ValueProcessorB() {
        // Default constructor
    }

    public abstract void applyIntC(int value);

    /**
     * Shares the String, long signature of putLongB, yet each must be implemented separately.
     */
    public abstract void storeLongB(String key, long value);

    public abstract char transformCharB(char input);

    public abstract String transformTextB(String input);

    public abstract int combineIntB(int value, int mask);

    public abstract void putLongB(String key, long value);

    public abstract void applyIntB(int value);

    public abstract Object mapObjectB(Object source, int type);

}
