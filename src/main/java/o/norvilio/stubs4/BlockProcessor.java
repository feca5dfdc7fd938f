/*
 * Defines eleven abstract members that mix value transforms with state setters and a flush. Since
 * it holds no fields, storage, the effect of the dirty and read-only flags, and any call order are
 * left to the implementing subclass.
 */
package o.norvilio.stubs4;

abstract class BlockProcessor {
    public BlockProcessor() {}
    public abstract int mergeBlockInts(int left, int right);
    public abstract void flushBlock();
    public abstract String trimBlockText(String text);
    public abstract void appendBlockRecord(String record, long stamp);
    public abstract Object wrapBlockValue(Object value);
    public abstract void setBlockDirty(boolean dirty);
    public abstract void recordBlockOffset(String key, long offset);
    public abstract void setBlockReadOnly(boolean readOnly);
    public abstract char mapBlockSeparator(char c);
    public abstract long alignBlockLength(long length);
    public abstract long scaleBlockLength(long length);
}
