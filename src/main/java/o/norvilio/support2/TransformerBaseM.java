/*
 * Stateless abstract base with twelve methods: a flag setter, an index setter, a reset, and int,
 * char, long, String and indexed Object operations that subclasses in this package must implement.
 */
package o.norvilio.support2;

abstract class TransformerBaseM {
    public TransformerBaseM() {}

    public abstract void setFlagL(boolean enabled);

    public abstract void setIndexN(int index);

    public abstract void resetJ();

    public abstract int combineIntsQ(int first, int second);

    public abstract char mapCharX(char value);

    public abstract char mapCharY(char value);

    public abstract long mapLongT(long value);

    public abstract long mapLongU(long value);

    public abstract String mapStringH(String value);

    public abstract String mapStringI(String value);

    public abstract Object mapObjectWithIndexR(Object value, int index);

    public abstract Object mapObjectWithIndexS(Object value, int index);
}
