package o.norvilio.support3;

/**
 * Declares thirteen abstract methods and no fields, so the class neither parses nor keeps a strict
 * flag itself. Whatever setStrict changes, and what close implies for later calls, is defined only
 * by the implementing subclass.
 */
abstract class ParserBase2 {
    public ParserBase2() {}

    public abstract Object parseObject(Object value);
    public abstract int meldInts(int value, int amount);
    public abstract int splitInts(int value, int amount);
    public abstract long spreadLong(long value);
    public abstract void bumpInt(int amount);
    public abstract int matchInts(int value, int amount);
    public abstract void recordNamedLong(String key, long value);
    public abstract void close();
    public abstract long sealLong(long value);
    public abstract char quoteChar(char value);
    public abstract char quoteCharAlt(char value);
    public abstract Object resolveObject(Object value);
    public abstract void setStrict(boolean value);
}
