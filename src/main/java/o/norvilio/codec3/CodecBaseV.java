/*
 * Stateless abstract contract; each declared call, with or without arguments, takes its meaning
 * solely from the subclass implementing it.
 */
package o.norvilio.codec3;

abstract class CodecBaseV {
    public CodecBaseV() {}

    public abstract void setMarkerP(int m);
    public abstract void putStamped(String k, long v);
    public abstract void drain();
    public abstract void setBuffered(boolean b);
    public abstract void discard();
    public abstract int clampInt(int a, int b);
    public abstract void seal();
    public abstract void setVerbose(boolean v);
}
