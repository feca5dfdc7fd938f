package o.norvilio.util;

/**
 * Can be extended only within o.norvilio.util; a concrete subclass must implement all fourteen
 * methods. This class adds no checks or state.
 */
abstract class OpsContractJ {
    public OpsContractJ() {}

    public abstract void releaseAll();

    public abstract Object sortObject(Object value);

    public abstract void commitStream();

    public abstract void setRetries(int value);

    public abstract Object copyOnce(Object value);

    /**
     * The index is passed on unchecked.
     */
    public abstract Object placeObject(Object value, int index);

    public abstract void setLimit(int value);

    public abstract String trimText(String value);

    public abstract Object flattenObject(Object value);

    public abstract Object invertObject(Object value);

    public abstract void sendTimedText(String key, long value);

    public abstract char lowerChar(char value);

    public abstract long roundLong(long value);

    public abstract int orInts(int left, int right);
}
