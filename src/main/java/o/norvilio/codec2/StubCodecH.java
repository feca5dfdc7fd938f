/*
 * Declares eight abstract operations on objects with a mode, int pairs, chars, a flag, longs and
 * text. It has no fields or bodies, so results and edge cases come entirely from subclasses.
 */
package o.norvilio.codec2;

/**
 * Package-private and abstract, so subclasses must sit in o.norvilio.codec2.
 */
abstract class StubCodecH {
    public StubCodecH() {}

    public abstract Object mutateObject(Object input, int mode);
    /**
     * Declares only the int signature. Any zero-divisor behaviour is left to the subclass that
     * implements it.
     */
    public abstract int divideInts(int a, int b);
    public abstract char nudgeChar(char c);
    public abstract void setMuted(boolean flag);
    public abstract long stretchLong(long value);
    public abstract String wrapText(String source);
    public abstract long offsetLong(long value);
    public abstract Object extractObject(Object input, int mode);
}
