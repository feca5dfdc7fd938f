/*
 * Declares twenty-two abstract methods and no fields; a subclass in this package implements them,
 * and java.io.Writer is not imported implicitly, so Writer here names this class.
 */
package o.norvilio.stubs4;

abstract class Writer {
    public Writer() {}

    public abstract void setActive(boolean state);

    public abstract void clear();

    public abstract void setVisible(boolean state);

    public abstract char foldSymbol(char input);

    public abstract void setRank(int value);

    public abstract void setReady(boolean state);

    public abstract Object packItem(Object input, int seed);

    /**
     * setLimit and setRank only accept an int; any range they enforce is up to the subclass.
     */
    public abstract void setLimit(int value);

    public abstract String cleanText(String text);

    /**
     * Abstract, so nothing here guarantees the result is the larger of count and limit.
     */
    public abstract int maxCount(int count, int limit);

    public abstract char transformSymbol(char input);

    public abstract void putEntry(String key, long value);

    public abstract long scale(long signal);

    public abstract void apply(int metadata);

    public abstract int combine(int session, int result);

    public abstract Object wrap(Object message, int metadata);

    public abstract void apply2(int result);

    public abstract char mapChar(char count);

    public abstract String rewrite(String count);

    public abstract char mapChar2(char entry);

    public abstract Object transform(Object handler);

    public abstract Object wrap2(Object source, int item);
}
