/*
 * Declares abstract methods only and holds no state; a concrete subclass in the same package must
 * give every one a body before it can be instantiated.
 */
package o.norvilio.stubs4;

abstract class StubAbstractTwentyFour {

    public abstract long warp(long v);
    /**
     * thread, loop and knot share one signature; each implementation defines the valid idx values.
     */
    public abstract Object thread(Object v, int idx);
    public abstract Object loop(Object v, int idx);
    public abstract Object knot(Object v, int idx);
    public abstract void tagName(String s, long v);
    public abstract void tagValue(String s, long v);
    public abstract void setCached(boolean v);
    public abstract char glyph(char c);
    public abstract String stamp(String s);
    public abstract char mark(char c);
    public abstract void logName(String s, long v);
    public abstract Object vessel(Object v);
    public abstract char sigil(char c);
    public abstract long counter(long v);

    public StubAbstractTwentyFour()
    {
    }
}
