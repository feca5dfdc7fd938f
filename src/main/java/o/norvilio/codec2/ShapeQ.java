/*
 * Declares twelve abstract methods with no state, three of them mapping a long to a long. A
 * concrete subclass in this package implements all of them.
 */
package o.norvilio.codec2;

abstract class ShapeQ {
    public ShapeQ() {}

    public abstract long foldAmount(long value);
    /**
     * nextCode and previousCode are separate char-to-char methods, and nothing here makes one
     * reverse the other.
     */
    public abstract char nextCode(char value);
    public abstract int spreadValues(int a, int b);
    public abstract String unwrapText(String text);
    public abstract char previousCode(char value);
    public abstract void setAudible(boolean value);
    public abstract long lowerAmount(long value);
    public abstract String reflectText(String text);
    public abstract long limitAmount(long value);
    public abstract void setVisibleFlag(boolean value);
    public abstract String rotateText(String text);
    public abstract void setEnabledFlag(boolean value);
}
