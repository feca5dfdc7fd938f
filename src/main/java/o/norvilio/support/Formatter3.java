/*
 * Ten abstract methods with no bodies or fields: four map a String to a String, and three take a
 * single flag or int setting. Any output and any stored setting therefore belong to a subclass.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class Formatter3 {

    public Formatter3() {}

    public abstract void resetFormat();

    public abstract void writeField(String value, long length);

    public abstract void setIndented(boolean flag);

    public abstract String padText2(String input);

    public abstract void setWidth(int marker);

    public abstract String escapeText(String input);

    public abstract void setAligned(boolean flagP);

    public abstract String quoteText(String input);

    public abstract String wrapText(String input);

    public abstract long scaleFormat(long value);

}
