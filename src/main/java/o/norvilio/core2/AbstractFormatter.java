/*
 * Declares a stateless abstract contract of string, char, long, int-pair and object transforms, a
 * key/long sink, and int and boolean setters. Subclasses in o.norvilio.core2 implement every
 * method and own any state the setters imply.
 */
package o.norvilio.core2;

abstract class AbstractFormatter {

    public AbstractFormatter() {}

    public abstract String padText(String raw);

    public abstract int addInts(int left, int right);

    public abstract char rotateChar(char value);

    public abstract void setIndent(int indent);

    public abstract void formatValue(String key, long value);

    public abstract int remainderInts(int left, int right);

    public abstract Object transformObject(Object value);

    public abstract long shiftLong(long value);

    public abstract void setBold(boolean bold);

    public abstract void setItalic(boolean italic);

    public abstract char shiftChar(char value);

    public abstract String wrapText(String raw);

    public abstract void setMargin(int margin);

    /**
     * Without a body here, results for a zero right operand or int overflow are defined only by
     * the subclass.
     */
    public abstract int divideInts(int left, int right);
}
