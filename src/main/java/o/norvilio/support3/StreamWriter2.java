package o.norvilio.support3;

/**
 * Holds no state or logic. Any concrete subclass must sit in this package and implement all eight
 * methods.
 */
abstract class StreamWriter2 {
    public StreamWriter2() {
    }

    public abstract void writeNamedLong(String p0, long p1);

    public abstract void setLimit(int p0);

    public abstract long scaleLong(long p0);

    public abstract String trimText(String p0);

    public abstract long offsetLong(long p0);

    public abstract void setEnabled(boolean p0);

    public abstract int combineInts(int p0, int p1);

    public abstract void storeNamedLong(String p0, long p1);
}
