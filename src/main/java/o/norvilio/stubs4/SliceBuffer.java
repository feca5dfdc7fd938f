/*
 * Declares nine abstract methods with no buffer or fields; resetSlices, rewindSlices and
 * compactBuffer are not linked here, and any ordering among them is left to subclasses.
 */
package o.norvilio.stubs4;

abstract class SliceBuffer {
    public SliceBuffer() {}

    public abstract void resetSlices();
    public abstract long capacityLong(long v);
    public abstract Object sliceAt(Object items, int idx);
    public abstract char skipChar(char ch);
    public abstract void compactBuffer();
    public abstract char escapeBufChar(char ch);
    public abstract void setSliceSize(int v);
    public abstract char peekChar(char ch);
    public abstract void rewindSlices();
}
