/*
 * Declares ten abstract methods and no state. blendRecordInts and shiftInts share the (int, int)
 * to int shape, and recordField and recordKey share (String, long). Callers pick each by name
 * alone.
 */
package o.norvilio.stubs4;

abstract class AbstractRecordOps {
    public AbstractRecordOps() {}

    public abstract int blendRecordInts(int leftInt, int rightInt);

    public abstract void recordField(String label_abstact, long payloadBytes_abstact);

    public abstract void setRecordFlag(boolean flag_abstact);

    public abstract void setRecordDirty(boolean dirty);

    public abstract void recordKey(String label_abstact, long payloadBytes_abstact);

    public abstract void setRecordSize(int recordCount);

    public abstract long offsetLong(long offsetValue_abstact);

    public abstract void setRecordIndex(int recordIndex);

    public abstract Object packRecord(Object packValue_value);

    public abstract int shiftInts(int leftInt, int rightInt);
}
