/*
 * Abstract base of thirteen methods with no fields: one reset, char, int, long and String
 * operations, and three indexed Object mappings, all implemented by package subclasses.
 */
package o.norvilio.support2;

abstract class TransformerBaseH {
    public TransformerBaseH() {}

    public abstract void resetE();

    public abstract char mapCharN(char value);

    public abstract char mapCharO(char value);

    public abstract int combineIntsK(int first, int second);

    public abstract int combineIntsL(int first, int second);

    public abstract long mapLongJ(long value);

    public abstract long mapLongK(long value);

    public abstract long mapLongL(long value);

    public abstract long mapLongM(long value);

    public abstract String mapStringD(String value);

    /**
     * The int travels with the value; its meaning and valid range are set by each implementation.
     */
    public abstract Object mapObjectWithIndexI(Object value, int index);

    public abstract Object mapObjectWithIndexJ(Object value, int index);

    public abstract Object mapObjectWithIndexK(Object value, int index);
}
