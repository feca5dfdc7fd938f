package o.norvilio.util;

/**
 * Declares a text-filter type containing only abstract methods and no fields. Subclasses in this
 * package decide how trim, case, swap and scale behave and whether setCaseFlag or setWidth affect
 * them.
 */
abstract class AbstractTextFilter2 {

    public AbstractTextFilter2() {}

    public abstract int addInts(int a, int b);

    public abstract void flushText();

    public abstract void putStringLong(String s, long l);

    public abstract String trimText(String s);

    public abstract String upperText(String s);

    public abstract String lowerText(String s);

    public abstract void setCaseFlag(boolean upperCase);

    public abstract char swapChar(char c);

    public abstract void setWidth(int width);

    public abstract long scaleLong(long l);

}
