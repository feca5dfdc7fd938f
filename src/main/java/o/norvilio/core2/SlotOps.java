package o.norvilio.core2;

abstract class SlotOps {
    public SlotOps() {}
    public abstract char toggleChar(char ch);
    public abstract void setFiltered(boolean filtered);
    public abstract void setHidden(boolean hidden);
    public abstract int spanInts(int a, int b);
    public abstract long sumLong(long value);
    /**
     * fetchSlot and takeSlot share one signature, so only an implementation can tell their results
     * apart.
     */
    public abstract Object fetchSlot(Object array, int index);
    public abstract void setCompressed(boolean compressed);
    public abstract Object liftValue(Object value);
    public abstract Object takeSlot(Object array, int index);
    public abstract Object lowerValue(Object value);
    public abstract void setRetention(int retention);
    public abstract void setBatchSize(int batchSize);
}
