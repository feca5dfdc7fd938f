/*
 * Declares twelve abstract label methods over strings, chars, longs and objects with no fields, so
 * a package-local subclass owns every result and the mode, width and limit its setters receive.
 */
package app.core.codec;

abstract class LabelCodec {
    public LabelCodec() {}

    public abstract String labelText(String value);

    public abstract void setLabelMode(int value);

    public abstract String labelTextAlt(String value);

    public abstract Object labelSlot(Object values, int index);

    public abstract void setLabelWidth(int value);

    public abstract String labelTrim(String value);

    public abstract char labelChar(char ch);

    public abstract long labelLongAlt(long value);

    public abstract Object labelValue(Object value);

    public abstract void setLabelLimit(int value);

    public abstract Object labelValueAt(Object values, int index);

    public abstract long labelLong(long value);

}
