/*
 * Declares twelve abstract signatures and no fields, so results, side effects and any required
 * call order all come from the subclass.
 */
package o.norvilio.util;

/**
 * Can be extended only inside o.norvilio.util; a concrete subclass must supply all twelve methods.
 */
abstract class OpsContractD {
    public OpsContractD() {}

    /**
     * Nothing in this class checks the int index; a subclass decides the valid range and what
     * happens outside it.
     */
    public abstract Object bindObject(Object value, int index);

    public abstract void setCapacity(int value);

    public abstract void resetCache();

    public abstract Object pickObject(Object value, int index);

    public abstract void setReady(boolean value);

    public abstract long offsetLong(long value);

    public abstract void setDirty(boolean value);

    public abstract void logTimedText(String key, long value);

    public abstract Object filterObject(Object value);

    public abstract void sendStampedText(String key, long value);

    public abstract long adjustLong(long value);

    public abstract Object packObject(Object value);
}
