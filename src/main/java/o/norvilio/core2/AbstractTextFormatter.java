/*
 * Abstract formatting contract: char padding, trimming and case mapping, width sum and minimum,
 * indexed value formatting, formatted-text recording, reset, clear and finish steps, and a
 * wrapping flag. Any difference between reset and clear is defined only by subclasses.
 */
package o.norvilio.core2;

abstract class AbstractTextFormatter {

    public AbstractTextFormatter() {
    }

    public abstract void resetFormat();

    public abstract void addFormatted(String text, long time);

    public abstract char padChar(char ch);

    public abstract char trimChar(char ch);

    public abstract void finishFormat();

    public abstract void clearFormat();

    public abstract Object formatValue(Object value, int index);

    public abstract int sumWidths(int first, int second);

    public abstract int minWidths(int first, int second);

    public abstract char upperChar(char ch);

    public abstract void setWrapping(boolean enabled);

    public abstract char lowerChar(char ch);
}
