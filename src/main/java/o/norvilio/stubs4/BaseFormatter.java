/*
 * Declares eleven abstract methods with no fields, so formatting behaviour comes wholly from a
 * subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class BaseFormatter {
    public BaseFormatter() {}

    public abstract String formatName(String name);

    public abstract String formatText(String input);

    public abstract void finishFormat();

    public abstract int formatCounts(int count, int width);

    public abstract String trimText(String input);

    public abstract Object formatItem(Object source);

    /**
     * Takes and returns Object, as formatItem and renderItem do; the types alone do not set them
     * apart.
     */
    public abstract Object formatValue(Object input);

    public abstract void resetFormat();

    public abstract char formatSymbol(char input);

    public abstract String padText(String input);

    public abstract Object renderItem(Object source);

}
