/*
 * Stateless abstract contract of eleven methods covering two resets, an index setter, a keyed long
 * recorder and several mappings, left to subclasses in this package.
 */
package o.norvilio.support2;

abstract class TransformerBaseI {
    public TransformerBaseI() {}

    public abstract void resetF();

    public abstract void resetG();

    public abstract void setIndexH(int index);

    /**
     * Nothing here stores the key or value; recording happens only in a subclass.
     */
    public abstract void recordLongF(String key, long value);

    public abstract long mapLongN(long value);

    public abstract long mapLongO(long value);

    public abstract int combineIntsM(int first, int second);

    public abstract String mapStringE(String value);

    public abstract Object mapObjectM(Object value);

    public abstract Object mapObjectWithIndexL(Object value, int index);

    public abstract Object mapObjectWithIndexM(Object value, int index);
}
