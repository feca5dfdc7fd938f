/*
 * Stateless abstract base whose eight methods, a reset, two keyed long recorders and five char,
 * long, int and Object operations, must all be implemented by a subclass in this package.
 */
package o.norvilio.support2;

abstract class TransformerBaseG {
    public TransformerBaseG() {}

    public abstract void resetD();

    public abstract void recordLongD(String key, long value);

    public abstract void recordLongE(String key, long value);

    public abstract char mapCharM(char value);

    public abstract long mapLongI(long value);

    public abstract int combineIntsI(int first, int second);

    public abstract int combineIntsJ(int first, int second);

    public abstract Object mapObjectL(Object value);
}
