/*
 * Defines a package-private abstract type with twelve abstract methods and no fields, leaving all
 * logic to concrete subclasses declared in this same package.
 */
package o.norvilio.stubs4;

abstract class BitMasker {
    public BitMasker() {}
    public abstract int combineInts(int a, int b);
    public abstract void adjustLevel(int percent);
    /**
     * mapChar, mapCharAlt, mapCharBeta, mapCharGamma and mapCharDelta share one char-to-char
     * signature and differ only by name.
     */
    public abstract char mapChar(char c);
    public abstract char mapCharAlt(char c);
    public abstract void recordEvent(String id, long timestamp);
    public abstract void setEnabled(boolean enabled);
    public abstract char mapCharBeta(char c);
    public abstract Object wrapValue(Object item, int index);
    public abstract char mapCharGamma(char c);
    public abstract char mapCharDelta(char c);
    public abstract int combineIntsAlt(int a, int b);
    public abstract Object wrapValueAlt(Object item, int index);
}
