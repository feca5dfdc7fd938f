/*
 * Declares abstract conversions for chars, text, ints, longs and objects, plus boxing, casting and
 * lenient or exact flags, without implementing any of them or storing the flags.
 */
package o.norvilio.support4;

/**
 * Being abstract and package-private, it is usable only as a supertype within this package.
 */
abstract class BaseConverter {
    public BaseConverter() {
    }

    public abstract char convertChar(char value);
    public abstract String convertText(String input);
    public abstract int convertInt(int a, int b);
    public abstract char translateChar(char ch);
    public abstract Object convertItem(Object item, int index);
    public abstract void setLenient(boolean enabled);
    public abstract long convertLong(long value);
    public abstract Object castItem(Object item, int index);
    public abstract void setExact(boolean enabled);
    public abstract Object boxItem(Object item, int index);
    public abstract String renderText(String input);
    public abstract Object unboxItem(Object item);
}
