package o.norvilio.support2;

/**
 * Stateless; each subclass in this package implements all ten methods and decides how
 * setBucketCount and setCapacity treat zero or negative values.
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
}
