/*
 * Declares fourteen abstract operations with no state or bodies; a concrete subclass in this
 * package must supply all of them, including whatever resetState clears.
 */
package o.norvilio.support2;

abstract class TransformerBaseB {
    /**
     * Public, yet the class itself is package-private, so only code in o.norvilio.support2 can
     * reach it through a subclass.
     */
    public TransformerBaseB() {}

    public abstract void setFlagC(boolean enabled);

    public abstract Object mapObjectE(Object value);

    public abstract int combineIntsA(int first, int second);

    public abstract int combineIntsB(int first, int second);

    public abstract long mapLongA(long value);

    public abstract long mapLongB(long value);

    public abstract char mapCharA(char value);

    public abstract Object mapObjectWithIndexB(Object value, int index);

    public abstract long mapLongC(long value);

    public abstract void resetState();

    public abstract Object mapObjectF(Object value);

    public abstract char mapCharB(char value);

    public abstract long mapLongD(long value);

    public abstract Object mapObjectWithIndexC(Object value, int index);
}
