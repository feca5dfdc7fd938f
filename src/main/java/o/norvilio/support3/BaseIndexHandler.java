package o.norvilio.support3;

/**
 * Declares record, lookup, setter and arithmetic operations with no implementation or fields, so a
 * concrete subclass owns any state those setters configure.
 */
abstract class BaseIndexHandler {
    public BaseIndexHandler() {}

    public abstract void writeRecord(String input1, long input2);
    public abstract void setNotify(boolean input1);
    public abstract Object findElement(Object input1, int input2);
    public abstract void setMaxRetries(int input1);
    public abstract void setPageSize(int input1);
    public abstract void setMinWidth(int input1);
    public abstract void purgeExpired();
    public abstract void setActive(boolean input1);
    public abstract void setLogging(boolean input1);
    public abstract void setDirty(boolean input1);
    public abstract int minOfPair(int input1, int input2);
    public abstract int rotateIndex(int input1, int input2);
    /**
     * Long in and long out; how overflow is handled is decided by the implementation.
     */
    public abstract long deriveDelay(long input1);
}
