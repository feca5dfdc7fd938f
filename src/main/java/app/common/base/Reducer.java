package app.common.base;

/**
 * Declares twelve abstract methods with no fields or bodies. Whether close ends further use, and
 * what width, debug or quiet settings change, is defined by each concrete same-package subclass.
 */
abstract class Reducer {
    public Reducer() {}

    public abstract char foldChar(char ch);
    public abstract int foldInts(int a, int b);
    public abstract void setWidth(int width);
    public abstract void setDebug(boolean enabled);
    public abstract Object collectItem(Object v);
    public abstract Object sliceItem(Object v, int depth);
    public abstract char escapeChar(char ch);
    public abstract void appendLong(String key, long value);
    public abstract void setQuiet(boolean enabled);
    public abstract int reduceInts(int a, int b);
    public abstract void close();
    public abstract Object boxItem(Object v);
}
