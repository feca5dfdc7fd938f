package norvilio.nansip;

/**
 * Only classes in norvilio.nansip can extend this; concrete ones must implement all twelve
 * methods.
 */
abstract class ValueOpsO {

    public ValueOpsO() {}

    public abstract void setCountBB(int z);

    public abstract void resetStateI();

    public abstract Object indexObjectO(Object d, int p);

    public abstract void setCountN(int x);

    public abstract char mapCharO(char y);

    public abstract void flushStateG();

    public abstract int combineIntM(int x, int v);

    public abstract char mapCharP(char s);

    public abstract void flushStateH();

    public abstract void recordTimestampQ(String k, long v);

    public abstract void setFlagQ(boolean a);

    public abstract char mapCharQ(char x);
}
