/*
 * Fourteen abstract methods and no state: two index setters, four char mappings, a long mapping
 * and seven Object mappings, three of them indexed, all for subclasses to implement.
 */
package o.norvilio.support2;

/**
 * A public constructor on a package-private class, so subclassing is limited to
 * o.norvilio.support2.
 */
abstract class TransformerBaseJ {
    public TransformerBaseJ() {}

    public abstract void setIndexI(int index);

    public abstract void setIndexJ(int index);

    public abstract char mapCharP(char value);

    public abstract char mapCharQ(char value);

    public abstract char mapCharR(char value);

    public abstract char mapCharS(char value);

    public abstract long mapLongP(long value);

    public abstract Object mapObjectN(Object value);

    public abstract Object mapObjectO(Object value);

    public abstract Object mapObjectP(Object value);

    public abstract Object mapObjectQ(Object value);

    public abstract Object mapObjectWithIndexN(Object value, int index);

    public abstract Object mapObjectWithIndexO(Object value, int index);

    public abstract Object mapObjectWithIndexP(Object value, int index);
}
