package norvilio.nansip;

/**
 * Only classes in norvilio.nansip can extend this; none of its methods declares a checked
 * exception.
 */
abstract class ValueOpsX {

    public ValueOpsX() {}

    public abstract int combineIntO(int i1, int i2);

    public abstract void setCountX(int k);

    public abstract void flushStateK();

    public abstract void setFlagAD(boolean b);

    public abstract char mapCharAF(char x);

    public abstract Object indexObjectV(Object v, int i);

    public abstract long scaleLongW(long source);

    public abstract void setFlagAE(boolean g);

    public abstract char mapCharAG(char e);
}
