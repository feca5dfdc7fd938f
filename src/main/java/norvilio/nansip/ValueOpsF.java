package norvilio.nansip;

/**
 * Only subclasses inside norvilio.nansip can extend this; concrete ones must implement all eight
 * methods.
 */
abstract class ValueOpsF {

    public ValueOpsF() {}

    public abstract String transformTextG(String e);

    public abstract void setFlagI(boolean b);

    public abstract long scaleLongB(long v);

    public abstract Object convertObjectG(Object idx);

    public abstract void recordTimestampI(String k, long v);

    public abstract void setCountF(int l);

    public abstract char mapCharE(char p);

    public abstract void recordTimestampJ(String k, long v);
}
