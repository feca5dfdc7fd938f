/*
 * Stateless abstract base of twelve methods: two index setters, three resets, and char, String and
 * Object mappings, all implemented by subclasses in this package.
 */
package o.norvilio.support2;

abstract class TransformerBaseD {
    public TransformerBaseD() {}

    public abstract void setIndexF(int index);

    public abstract void setIndexG(int index);

    /**
     * With no state here, what each reset clears is defined only by the subclass.
     */
    public abstract void resetA();

    public abstract void resetB();

    public abstract void resetC();

    public abstract char mapCharF(char value);

    public abstract char mapCharG(char value);

    public abstract char mapCharH(char value);

    public abstract String mapStringC(String value);

    public abstract Object mapObjectI(Object value);

    public abstract Object mapObjectJ(Object value);

    public abstract Object mapObjectWithIndexD(Object value, int index);
}
