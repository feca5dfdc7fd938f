/*
 * Declares ten abstract operations, mostly Object-to-Object mappings, plus methods that take a
 * string with a long length or a flag. The class holds no state, so a subclass supplies every body
 * and any storage they share.
 */
package o.norvilio.codec;

abstract class AbstractHolderOps {
    public AbstractHolderOps() {}

    public abstract Object mapObjectX(Object value);

    public abstract void applyStringLongO(String value, long length);

    public abstract void applyFlagAA(boolean flag);

    public abstract Object mapObjectY(Object value);

    public abstract Object mapObjectIntT(Object value, int index);

    public abstract Object mapObjectZ(Object value);

    public abstract void applyStringLongP(String value, long length);

    public abstract Object mapObjectAA(Object value);

    public abstract Object mapObjectIntU(Object value, int index);

    public abstract void applyFlagAB(boolean flag);
}
