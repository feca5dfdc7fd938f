/*
 * Declares abstract int, long, char, text and object operations plus keyed long writes, with no
 * fields; concrete subclasses in this package define all behaviour.
 */
package o.norvilio.support5;

/**
 * Value processor E.
 */
abstract class ValueProcessorE {

    /**
     * Constructor for ValueProcessorE.
     */
    public ValueProcessorE() {
        // Default constructor
    }

    public abstract void applyIntI(int value);

    public abstract void storeLongC(String key, long value);

    public abstract void applyIntH(int value);

    public abstract void applyIntJ(int value);

    public abstract String transformTextF(String input);

    public abstract long transformLongB(long value);

    public abstract String transformTextG(String input);

    public abstract char transformCharG(char input);

    public abstract Object mapObjectD(Object source, int type);

    /**
     * updateLongB, storeLongC and putLongC have identical parameters, so a subclass must implement
     * each separately; none checks key for null here.
     */
    public abstract void updateLongB(String key, long value);

    public abstract Object mapObjectE(Object source, int type);

    public abstract char transformCharF(char input);

    public abstract void putLongC(String key, long value);

}
