/*
 * Declares abstract int-with-mask and long operations, two keyed long writes, applyIntR and a
 * boolean setter, holding no state; the subclass supplies all behaviour.
 */
package o.norvilio.support5;

/**
 * Value processor L.
 */
abstract class ValueProcessorL {

    /**
     * Constructor for ValueProcessorL.
     */
    public ValueProcessorL() {
        // Default constructor
    }

    public abstract int combineIntL(int value, int mask);

    public abstract long transformLongM(long value);

    /**
     * No check on key happens here, null included.
     */
    public abstract void putLongI(String key, long value);

    public abstract int combineIntM(int value, int mask);

    public abstract void putLongH(String key, long value);

    public abstract void applyIntR(int value);

    public abstract int combineIntN(int value, int mask);

    public abstract void setFlagF(boolean flag);

}
