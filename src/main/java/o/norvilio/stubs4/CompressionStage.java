package o.norvilio.stubs4;

/**
 * Declares twelve abstract operations and no fields, so a subclass in this package holds whatever
 * its three setters affect.
 */
abstract class CompressionStage {
    public CompressionStage() {}

    /**
     * No bounds or overflow checks on the two ints here; mergeSizes, splitSizes and bitwiseCombine
     * each leave that to the subclass.
     */
    public abstract int mergeSizes(int a, int b);
    public abstract Object packValue(Object value);
    public abstract int splitSizes(int a, int b);
    public abstract long scaleOffset(long delta);
    public abstract String compressText(String text);
    public abstract Object packRecord(Object value, int flags);
    public abstract Object unpackRecord(Object value, int flags);
    public abstract void logTimedPack(String name, long timeoutMs);
    public abstract int bitwiseCombine(int a, int b);
    public abstract void setDeflate(boolean deflate);
    public abstract void setChecksumEnabled(boolean checksumEnabled);
    public abstract void setCompressionLevel(int compressionLevel);

}
