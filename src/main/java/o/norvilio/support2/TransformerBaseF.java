/*
 * Declares fourteen abstract methods and no fields: two flag setters plus char, int, long and
 * indexed Object operations, every one supplied by a subclass in this package.
 */
package o.norvilio.support2;

abstract class TransformerBaseF {
    public TransformerBaseF() {}

    public abstract void setFlagG(boolean enabled);

    public abstract void setFlagH(boolean enabled);

    public abstract char mapCharJ(char value);

    public abstract char mapCharK(char value);

    public abstract char mapCharL(char value);

    /**
     * Combines two ints into one int; overflow behavior belongs to the implementation, since
     * nothing is defined here.
     */
    public abstract int combineIntsE(int first, int second);

    public abstract int combineIntsF(int first, int second);

    public abstract int combineIntsG(int first, int second);

    public abstract int combineIntsH(int first, int second);

    public abstract long mapLongF(long value);

    public abstract long mapLongG(long value);

    public abstract long mapLongH(long value);

    public abstract Object mapObjectWithIndexG(Object value, int index);

    public abstract Object mapObjectWithIndexH(Object value, int index);
}
