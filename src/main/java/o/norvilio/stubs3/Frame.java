/*
 * Declares fourteen abstract operations and no fields, leaving all behaviour to a subclass in this
 * package; the four long-returning and three String-returning variants share signatures, but
 * nothing here links them.
 */
package o.norvilio.stubs3;

abstract class Frame {
    public Frame() {}

    public abstract void clearFrame();
    public abstract String frameText(String v);
    public abstract long frameLongA(long v);
    public abstract Object frameIndexed(Object v, int extra);
    public abstract long frameLongB(long v);
    public abstract void finishFrame();
    public abstract Object frameSlot(Object v, int extra);
    public abstract char frameChar(char v);
    public abstract long frameLongC(long v);
    public abstract int frameInts(int a, int b);
    public abstract int frameOffsetInts(int a, int b);
    public abstract String frameTextB(String v);
    public abstract long frameLongD(long v);
    public abstract String frameTextC(String v);
}
