/*
 * Sets out an abstract compression contract without state. The flags passed to setLossless and
 * setLevelFast, and when finishCompress or resetCompress must run, exist only in package
 * subclasses.
 */
package o.norvilio.operations;

abstract class CompressorBase {

    public CompressorBase() {}

    public abstract void setLossless(boolean active);
    /**
     * Bounds named minimum and maximum are neither checked nor ordered at this level.
     */
    public abstract int packCount(int minimum, int maximum);
    public abstract char packChar(char symbol);
    public abstract int unpackCount(int minimum, int maximum);
    public abstract int sumPack(int minimum, int maximum);
    public abstract void finishCompress();
    public abstract void setLevelFast(boolean active);
    public abstract String compressText(String value);
    public abstract void resetCompress();
    public abstract Object compressSlot(Object value, int index);
    public abstract long compressTime(long milliseconds);
}
