/*
 * Declares nine abstract methods and no fields; a subclass in this package supplies every
 * operation.
 */
package o.norvilio.operations;

abstract class AbstractVectorMath {
    public AbstractVectorMath() {}

    /**
     * Six of them take an Object and an int and return an Object, with no type checks at this
     * level.
     */
    public abstract Object dotAt(Object λdot, int nρ);
    public abstract long dotLong(long noumData);
    public abstract void dotTimestamp(String key, long val);
    public abstract Object crossAt(Object z, int platformPattern);
    public abstract char crossChar(char timegapVal);
    public abstract Object scaleAt(Object af, int projId);
    public abstract Object normalizeAt(Object g, int b);
    public abstract Object projectAt(Object jointLiseqProject, int heVal);
    public abstract Object reflectAt(Object x, int negId);
}
