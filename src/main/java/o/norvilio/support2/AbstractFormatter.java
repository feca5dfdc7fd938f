package o.norvilio.support2;

/**
 * Stateless; each subclass in this package implements all twenty-two methods and decides how
 * setBucketCount and setCapacity treat zero or negative values.
 *
 * Declares formatting operations only. Padding, width handling and what null values produce are
 * all defined by subclasses, since nothing is implemented here.
 */
abstract class AbstractFormatter {
    public AbstractFormatter() {}

    public abstract void setStrict(boolean flag);
    public abstract String formatText(String input);
    public abstract Object formatValue(Object input);
    public abstract int bucketInts(int alpha, int beta);
    public abstract void setFormatting(boolean flag);
    public abstract void setIndent(int value);
    public abstract String hashText(String input);
    public abstract int hashInts(int alpha, int beta);
    public abstract void setBucketCount(int count);
    public abstract void setCapacity(int capacity);
    public abstract Object formatObject(Object a);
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
