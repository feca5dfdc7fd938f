package o.norvilio.util;

/**
 * Can be extended only within o.norvilio.util; a concrete subclass must implement all ten methods.
 * This class does not track open or closed state.
 */
abstract class OpsContractV {
    public OpsContractV() {}

    public abstract Object mutateObject(Object value, int index);

    public abstract void openAll();

    public abstract void closeAll();

    public abstract Object acceptObject(Object value);

    public abstract void setAsync(boolean value);

    public abstract void sendStampedText(String key, long value);

    public abstract void drainAll();

    public abstract void setQuiet(boolean value);

    public abstract int scaleInts(int left, int right);

    public abstract Object pruneObject(Object value);
}
