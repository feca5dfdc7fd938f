package norvilio.nansip;

/**
 * Only classes in norvilio.nansip can extend this; concrete ones implement all eight methods.
 */
abstract class ValueOpsAJ {

    public ValueOpsAJ() {}

    public abstract long scaleLongAE(long m);

    public abstract void setFlagAV(boolean b);

    public abstract Object convertObjectAN(Object p);

    public abstract void setFlagAW(boolean b);

    public abstract long scaleLongAF(long scale);

    public abstract void recordTimestampAN(String key, long value);

    public abstract int combineIntAC(int x, int s);

    public abstract void resetStateT();
}
