package o.norvilio.codec;

/**
 * Only subclasses in o.norvilio.codec can extend this. Each must implement all twelve methods,
 * since nothing is inherited as a body.
 */
abstract class AbstractSlotOps {
    public AbstractSlotOps() {}

    public abstract void applyIntP(int value);

    public abstract String mapStringR(String value);

    public abstract void applyIntQ(int value);

    public abstract int combineIntsU(int lhs, int rhs);

    public abstract void applyStringLongJ(String value, long length);

    public abstract long mapLongS(long value);

    public abstract Object mapObjectIntQ(Object value, int index);

    public abstract void applyIntR(int value);

    public abstract Object mapObjectIntR(Object value, int index);

    public abstract void applyFlagX(boolean flag);

    public abstract Object mapObjectT(Object value);

    public abstract Object mapObjectU(Object value);
}
