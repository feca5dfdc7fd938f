package o.norvilio.codec2;

/**
 * Declares maskChar and unmaskChar separately, and nothing here requires one to undo the other.
 */
abstract class PathResolver {
    public abstract int sumInts(int a, int b);

    public abstract char trimChar(char symbol);

    public abstract char unmaskChar(char symbol);

    public abstract char maskChar(char symbol);

    public abstract void setSpan(int span);

    public abstract void saveBlock(String field, long value);

    public abstract void setCount(int count);

    public abstract String quoteString(String value);

    public abstract int rangeInts(int a, int b);
}
