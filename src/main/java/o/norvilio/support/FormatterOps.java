/*
 * Declares eleven abstract methods and no state; five map a String to a String, three toggle
 * boolean settings, and the other three handle a char, an object with an index, or a name-value
 * pair.
 */
package o.norvilio.support;

abstract class FormatterOps {
    public FormatterOps() {
    }

    public abstract void setAligned(boolean enabled);

    public abstract String formatKey(String text);

    public abstract String formatName(String text);

    public abstract char padChar(char ch);

    public abstract void setBold(boolean enabled);

    public abstract String formatNumber(String text);

    public abstract void appendRecord(String name, long value);

    public abstract String formatDate(String text);

    public abstract Object formatObject(Object item, int index);

    public abstract String justifyText(String text);

    public abstract void setUnderline(boolean enabled);
}
