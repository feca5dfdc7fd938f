package o.norvilio.stubs4;

/**
 * Stateless and package-private; any abstract method added here must also be implemented by every
 * concrete subclass.
 */
abstract class Writer {
    public Writer() {}

    public abstract void setActive(boolean state);

    public abstract void clear();

    public abstract void setVisible(boolean state);

    public abstract char foldSymbol(char input);

    public abstract void setRank(int value);

    public abstract void setReady(boolean state);

    public abstract Object packItem(Object input, int seed);

    public abstract void setLimit(int value);

    public abstract String cleanText(String text);

    public abstract int maxCount(int count, int limit);

    public abstract char transformSymbol(char input);

    public abstract void putEntry(String key, long value);
}
