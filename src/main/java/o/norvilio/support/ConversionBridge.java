package o.norvilio.support;

/**
 * Declares abstract conversions across chars, ints, longs, strings and objects plus two boolean
 * setters; nothing is implemented or stored here, so each result depends wholly on a concrete
 * subclass.
 */
abstract class ConversionBridge {

    public ConversionBridge() {}

    public abstract char swapCase(char ch);
    public abstract void cacheLong(String key, long value);
    public abstract Object indexObject(Object target, int index);
    public abstract Object convertObject(Object value);
    public abstract void setNullable(boolean value);
    public abstract void setCached(boolean value);
    public abstract char lowerCaseChar(char ch);
    public abstract String convertText(String value);
    public abstract char upcaseChar(char ch);
    public abstract int orInts(int a, int b);
    public abstract long convertLong(long value);
}
