/*
 * Fourteen abstract methods, with no fields and no bodies, so a subclass in the same package
 * supplies all behavior and any state. None of these methods calls another here.
 */
package o.norvilio.codec2;

abstract class GlyphBridge {
    public GlyphBridge() {
    }

    public abstract void setFlagAf(boolean value);

    public abstract char mapCharA(char c);

    public abstract void setGlyphSize(int value);

    public abstract int multiplyInts(int a, int b);

    public abstract String trimText(String value);

    public abstract long scaleLong(long value);

    public abstract char mapCharB(char c);

    public abstract long shiftLong(long value);

    public abstract void clearGlyph();

    /**
     * This class sets no relation between divideInts, subtractInts and combineInts; any link
     * between them exists only in an implementing subclass.
     */
    public abstract int divideInts(int a, int b);

    public abstract int subtractInts(int a, int b);

    public abstract int combineInts(int a, int b);

    public abstract void flushGlyph();

    public abstract char mapCharC(char c);
}
