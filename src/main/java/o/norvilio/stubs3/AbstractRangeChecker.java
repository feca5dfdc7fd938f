/*
 * Declares twelve abstract range-check signatures over chars, text, objects, int pairs and indexed
 * objects, with min, inclusive and strict settings and a clear. No bounds are stored here; a
 * subclass keeps them.
 */
package o.norvilio.stubs3;

abstract class AbstractRangeChecker {
    public AbstractRangeChecker() {}

    /**
     * The only bound setter declared takes a minimum; checkIntPair and checkIntSpan receive both
     * of their ints directly from the caller.
     */
    public abstract void setRangeMin(int min);
    public abstract void clearRange();
    public abstract void setRangeInclusive(boolean flag);
    public abstract char checkChar(char ch);
    public abstract void setRangeStrict(boolean flag);
    public abstract Object checkObject(Object value);
    public abstract int checkIntPair(int a, int b);
    public abstract String checkText(String text);
    public abstract String checkTextAlt(String text);
    public abstract int checkIntSpan(int a, int b);
    public abstract Object checkValue(Object value);
    public abstract Object checkAt(Object value, int index);
}
