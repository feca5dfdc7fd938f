/*
 * Declares abstract formatting of String, long, char, Object and int-pair values, with padding,
 * scale, indent, bold and italic setters and reset and close calls; the class has no fields, so
 * setter effects and call order belong to subclasses.
 */
package o.norvilio.codec2;

abstract class Formatter5 {
    public Formatter5() {
    }

    public abstract void resetFormat();

    public abstract void setPadding(int value);

    public abstract String formatText(String value);

    public abstract long formatLong(long value);

    public abstract void closeFormat();

    public abstract char formatChar(char value);

    public abstract void setScale(int value);

    public abstract void setBold(boolean value);

    public abstract void setIndent(int value);

    public abstract Object formatObject(Object value);

    public abstract void setItalic(boolean value);

    public abstract String quoteText(String value);

    public abstract int formatInts(int value1, int value2);
}
