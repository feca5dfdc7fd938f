package o.norvilio.util;

/**
 * Declares an abstract converter type made only of abstract methods and no stored state.
 * Subclasses in o.norvilio.util determine how the strict, lenient and trace flags interact. They
 * also define what the escape, unescape, reverse and index methods return.
 */
abstract class AbstractValueConverter3 {

    /**
     * This can only be reached through super(), since no instance of this abstract class can be
     * created directly.
     */
    public AbstractValueConverter3() {}

    public abstract long convertLong(long l);

    public abstract void setTraceFlag(boolean trace);

    public abstract Object unwrapObject(Object obj);

    public abstract Object pickObjectAt(Object obj, int index);

    public abstract Object selectObjectAt(Object obj, int index);

    public abstract void setStrictFlag(boolean strict);

    public abstract void setLenientFlag(boolean lenient);

    public abstract Object indexObject(Object obj, int index);

    public abstract String normalizeText(String s);

    public abstract int pairInts(int a, int b);

    public abstract String reverseText(String s);

    public abstract String escapeText(String s);

    public abstract String unescapeText(String s);

}
