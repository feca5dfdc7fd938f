/*
 * Declares nine abstract formatting operations on text, objects, longs and int pairs; without
 * fields, the width passed to setWidth is kept only if a subclass stores it.
 */
package norvilio.nansip;

abstract class FormatterTemplate {

    public FormatterTemplate() {}

    public abstract String formatText(String input);

    public abstract void setWidth(int width);

    public abstract Object formatObject(Object input);

    public abstract long formatLong(long value);

    public abstract String padText(String input);

    public abstract void resetFormat();

    public abstract long scaleLong(long value);

    public abstract String trimText(String input);

    public abstract int formatInts(int left, int right);
}
