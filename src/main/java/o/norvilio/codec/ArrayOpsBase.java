package o.norvilio.codec;

/**
 * Only classes in o.norvilio.codec can extend this; each must supply all eleven abstract methods
 * or stay abstract.
 */
abstract class ArrayOpsBase {
    public ArrayOpsBase() {}

    public abstract void setFlag(boolean p0);

    public abstract void setCapacity(int p0);

    public abstract void setLimit(int p0);

    public abstract String formatText(String p0);

    public abstract Object copyValue(Object p0);

    public abstract long hashLong(long p0);

    public abstract int combineInts(int p0, int p1);

    public abstract Object selectValue(Object p0, int p1);

    public abstract long rotateLong(long p0);

    public abstract void putEntry(String p0, long p1);

    public abstract Object joinValue(Object p0, int p1);
}
