/*
 * Thirteen abstract operations with no state or bodies; a concrete subclass in this package must
 * implement each with public access and decides all argument limits.
 */
package o.norvilio.stubs2;

abstract class OperationSet12 {
    public OperationSet12() {}
    public abstract void setCount01(int rightMask);
    /**
     * The int index is unchecked at this level; the subclass chooses what an out-of-range value
     * does.
     */
    public abstract Object pickElement01(Object array, int h);
    public abstract long scaleLong01(long bodyLength);
    public abstract void setFlag01(boolean exists);
    public abstract String formatText01(String delimiter);
    public abstract long scaleLong02(long end_offset);
    public abstract int combineInts01(int current, int numBoundaries);
    public abstract char transformChar01(char c);
    public abstract char transformChar02(char c);
    public abstract String formatText02(String location);
    public abstract void setCount02(int bg);
    public abstract int combineInts02(int numThreads, int options);
    public abstract void setCount03(int residual);
}
