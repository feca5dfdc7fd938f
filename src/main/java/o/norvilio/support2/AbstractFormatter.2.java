package o.norvilio.support2;

/**
 * Declares formatting operations only. Padding, width handling and what null values produce are
 * all defined by subclasses, since nothing is implemented here.
 */
abstract class AbstractFormatter {
    public AbstractFormatter() {}

    public abstract Object formatValue(Object o);

    public abstract Object formatObject(Object a);

    public abstract String formatText(String s);

    public abstract void resetFormat();

    public abstract void setPadded(boolean a);

    public abstract Object wrapFormat(Object o);

    public abstract Object formatWidth(Object o, int n);

    public abstract Object unwrapFormat(Object a);

    public abstract void clearFormat();

    public abstract int formatSum(int a, int b);

    public abstract int formatDiff(int a, int b);

    public abstract String formatName(String s);

    public abstract Object formatItem(Object o);

    public abstract char formatChar(char c);
}
