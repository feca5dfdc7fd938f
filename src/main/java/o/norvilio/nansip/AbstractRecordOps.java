package o.norvilio.nansip;

/**
 * Declares a stateless abstract contract. bitwiseInts and maxInts take two ints and return an int,
 * and adjustLong and convertLong each map a long to a long.
 */
abstract class AbstractRecordOps {
    public abstract int bitwiseInts(int state, int limit);
    public abstract void storeEntry(String record, long data);

    public abstract int maxInts(int entry, int enabled);

    public abstract void clearAll();
    public abstract String formatText(String query);
    public abstract Object copyValue(Object context);

    public abstract long adjustLong(long location);

    public abstract void setLevel(int key);

    public abstract long convertLong(long location);


}
