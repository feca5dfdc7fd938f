/*
 * Declares thirteen abstract operations with no fields, so no order between resetSession and
 * closeSession is enforced here; a subclass inside o.norvilio.util implements each.
 */
package o.norvilio.util;

abstract class OpsContractY {
    public OpsContractY() {}

    public abstract Object acceptObject(Object value);

    public abstract Object rejectObject(Object value);

    public abstract void commitTimedText(String key, long value);

    public abstract Object resolveOnce(Object value);

    public abstract Object pruneObject(Object value);

    public abstract int gradeInts(int left, int right);

    /**
     * The index is not range-checked in this class.
     */
    public abstract Object sampleObject(Object value, int index);

    public abstract void writeTimedText(String key, long value);

    public abstract void resetSession();

    public abstract long checksumLong(long value);

    public abstract void closeSession();

    public abstract long trimStamp(long value);

    public abstract void setPaused(boolean value);
}
