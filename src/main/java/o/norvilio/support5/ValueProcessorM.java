/*
 * Groups abstract flag, flush, char, text, int, long and object operations with no fields or
 * bodies; every effect of the void methods lives in the concrete subclass.
 */
package o.norvilio.support5;

/**
 * Value processor M.
 */
abstract class ValueProcessorM {

    /**
     * Constructor for ValueProcessorM.
     */
    public ValueProcessorM() {
        // Default constructor
    }

    public abstract void setFlagG(boolean flag);

    public abstract void flushE();

    public abstract char transformCharP(char input);

    public abstract String transformTextN(String input);

    public abstract void applyIntS(int value);

    /**
     * mapObjectN and mapObjectM share one signature yet are distinct overrides.
     */
    public abstract Object mapObjectN(Object source, int type);

    public abstract Object mapObjectM(Object source, int type);

    public abstract long transformLongN(long input);

    public abstract Object wrapObjectL(Object source);

    public abstract void applyIntT(int value);

}
