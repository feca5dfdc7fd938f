/*
 * Declares, statelessly, an indexed Object transform, int-pair and long operations, an Object
 * wrapper, a String-key stamp recorder, setters, a reset and a char map for subclasses.
 */
package o.norvilio.codec;

abstract class AbstractTransformerG {
    /**
     * The class is abstract, so this constructor is reachable only through super() from a
     * subclass.
     */
    public AbstractTransformerG() {
    }

    public abstract Object transformIndexedI(Object value, int index);

    public abstract int subtractIntsC(int left, int right);

    public abstract int combineIntsB(int left, int right);

    public abstract void setFlagJ(boolean enabled);

    public abstract long invertLong(long value);

    public abstract Object wrapObjectE(Object value);

    public abstract void recordStampF(String key, long value);

    public abstract void setSizeE(int size);

    public abstract void resetD();

    public abstract void setFlagK(boolean enabled);

    public abstract char mapCharB(char value);
}
