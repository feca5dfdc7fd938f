/*
 * Declares nine abstract operations over strings, objects, chars, longs and flags. Nothing here
 * holds state or sets a call order, so a concrete subclass defines both.
 */
package o.norvilio.codec;

abstract class AbstractValueOps {
    public AbstractValueOps() {}

    public abstract void applyStringLongS(String value, long length);

    public abstract Object mapObjectAD(Object value);

    public abstract char mapCharQ(char value);

    public abstract Object mapObjectIntV(Object value, int index);

    public abstract long mapLongX(long value);

    public abstract long mapLongY(long value);

    public abstract void applyFlagAE(boolean flag);

    public abstract String mapStringW(String value);

    public abstract void applyFlagAF(boolean flag);
}
