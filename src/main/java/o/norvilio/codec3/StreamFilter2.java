/*
 * Declares thirteen abstract methods and no state. Its five setters store nothing here, so the
 * values passed to them exist only in a subclass in o.norvilio.codec3.
 */
package o.norvilio.codec3;

abstract class StreamFilter2 {
    public StreamFilter2() {}

    public abstract void setEnabled(boolean enabled);

    public abstract void setDepth(int value);

    public abstract void setWidth(int value);

    public abstract void setHeight(int value);

    public abstract char nextGlyph(char glyph);

    public abstract void pushRecord(String key, long event);

    /**
     * Both operands are primitive ints, so neither can be null.
     */
    public abstract int maskInts(int value, int mask);

    public abstract String padText(String value);

    public abstract String reverseText(String value);

    public abstract void setFlag(boolean value);

    public abstract long negateLong(long value);

    public abstract String lowerText(String value);

    public abstract long shiftLong(long value);
}
