/*
 * Declares an abstract set of operations over longs, ints, chars, named longs and Objects, with
 * size and enable setters. No fields exist here, so subclasses own all state.
 */
package o.norvilio.codec;

abstract class FrameEncoder {
    public FrameEncoder() {}

    public abstract void flushFrame();
    public abstract Object packFrame(Object o, int n);
    public abstract void writeFrameName(String k, long v);
    public abstract long shiftFrameLong(long v);
    public abstract void resetFrame();
    public abstract void appendFrameName(String k, long v);
    public abstract long encodeFrameLong(long v);
    public abstract void setFrameSize(int n);
    public abstract void setFrameEnabled(boolean v);
    public abstract int frameInts(int a, int b);
    public abstract char encodeFrameChar(char c);
}
