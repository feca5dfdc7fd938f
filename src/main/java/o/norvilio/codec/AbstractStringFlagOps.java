package o.norvilio.codec;

/**
 * Visible only within o.norvilio.codec. Subclasses must implement all eleven methods, since none
 * has a default body here.
 */
abstract class AbstractStringFlagOps {
    public AbstractStringFlagOps() {}

    public abstract void applyIntL(int value);

    public abstract void applyFlagM(boolean flag);

    public abstract String mapStringH(String value);

    public abstract String mapStringI(String value);

    public abstract void resetF();

    public abstract void resetG();

    public abstract String mapStringJ(String value);

    public abstract void applyFlagN(boolean flag);

    public abstract Object mapObjectL(Object value);

    public abstract String mapStringK(String value);

    public abstract int combineIntsL(int lhs, int rhs);
}
