/*
 * Declares fourteen public abstract methods and no fields or constructors, so only
 * o.norvilio.codec2 classes can extend it; a concrete subclass must implement every one as public
 * and hold the values that setFormatWidth, setPrecision and setFormatFlag change.
 */
package o.norvilio.codec2;

abstract class StringFormatterBase {
    public abstract String truncateText(String text);
    public abstract void setFormatWidth(int value);
    public abstract int alignInts(int a, int b);
    public abstract Object renderSlot(Object input, int slot);
    public abstract int formatInts(int a, int b);
    public abstract String formatText(String text);
    public abstract char formatChar(char c);
    public abstract String padRightText(String text);
    public abstract void setFormatFlag(boolean flag);
    public abstract String indentText(String text);
    public abstract Object renderObject(Object input, int slot);
    public abstract Object formatSlot(Object input, int slot);
    public abstract Object formatObject(Object input, int slot);
    public abstract void setPrecision(int value);
}
