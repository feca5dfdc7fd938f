/*
 * Declares label formatting signatures: text and marker transforms, two int-pair calculations, and
 * setters for bold, italic, index, spacing and width, all abstract with no state held here.
 */
package o.norvilio.stubs3;

abstract class BaseLabelOps {

    public BaseLabelOps() {}

    public abstract void labelNamedLong(String key, long value);
    public abstract char markerChar(char value);
    public abstract String titleText(String value);
    public abstract String captionText(String value);
    public abstract int rangeInts(int left, int right);

    public abstract void setBold(boolean enabled);
    public abstract void setItalic(boolean enabled);
    public abstract void setLabelIndex(int value);
    public abstract void setSpacing(int value);
    public abstract int offsetInts(int left, int right);
    public abstract void setLabelWidth(int value);
}
