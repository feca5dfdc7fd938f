package norvilio.nansip;

/**
 * Only classes in norvilio.nansip can extend this; concrete ones implement all eight methods.
 */
abstract class ValueOpsS {

    public ValueOpsS() {}

    public abstract long scaleLongQ(long n);

    public abstract void recordTimestampT(String k, long v);

    public abstract void setFlagU(boolean b);

    public abstract Object convertObjectAA(Object j);

    public abstract char mapCharX(char m);

    public abstract void setCountS(int outputCount);

    public abstract void setCountT(int p);

    public abstract void resetStateK();
}
