package norvilio.nansip;

/**
 * Package-private abstract type; only norvilio.nansip code can extend it or hold a reference typed
 * as it.
 */
abstract class CodecStage34 {
    public CodecStage34() {}

    public abstract long ceilDivLong(long signal);
    public abstract void setBuffer(int reset);
    public abstract Object seedValue(Object weight);
    public abstract long clampLong2(long mode);
    public abstract char quoteChar(char threshold);
    public abstract int spanPairInts(int source, int depth);
    public abstract char unquoteChar(char packet);
    public abstract void invalidate();
    public abstract long upperBoundLong(long seed);
}
