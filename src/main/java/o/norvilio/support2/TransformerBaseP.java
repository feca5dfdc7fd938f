/*
 * Stateless abstract base of nine methods: an index setter plus char, Object, indexed Object, int
 * and String operations, each implemented by a subclass in this package.
 */
package o.norvilio.support2;

abstract class TransformerBaseP {
    public TransformerBaseP() {}

    public abstract void setIndexO(int index);

    public abstract char mapCharAc(char value);

    public abstract char mapCharAd(char value);

    public abstract Object mapObjectT(Object value);

    public abstract Object mapObjectU(Object value);

    public abstract Object mapObjectV(Object value);

    public abstract Object mapObjectWithIndexU(Object value, int index);

    public abstract int combineIntsR(int first, int second);

    public abstract String mapStringL(String value);
}
