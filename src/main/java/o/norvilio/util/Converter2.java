package o.norvilio.util;

/**
 * Package-private, so only this package can extend it. A concrete subclass must override all
 * twelve methods.
 */
abstract class Converter2 {
    public Converter2() {}

    public abstract String convertString(String val);

    public abstract char convertChar(char val);

    public abstract Object convertIndexed(Object obj, int val);

    public abstract char convertCharAlt(char val);

    public abstract long convertLong(long val);

    public abstract void convertEntry(String key, long value);

    public abstract String convertStringAlt(String val);

    public abstract char convertCharNext(char val);

    public abstract void convertPair(String key, long value);

    public abstract String convertStringB(String val);

    public abstract Object convertItem(Object obj, int val);

    public abstract void convertNamed(String key, long value);
}
