/*
 * Declares twelve abstract operations over ints, longs, chars, Strings and Objects, with no fields
 * or shared state, so every behavior comes from a subclass.
 */
package app.common.base;

abstract class ActionOps {
    public ActionOps() {}
    public abstract void runPending();
    public abstract void setPending(int n);
    public abstract Object resolveValue(Object value);
    public abstract int divideInts(int a, int b);
    public abstract String wrapText(String s);
    public abstract void setDelay(int n);
    /**
     * Returns a char, not a boolean, so callers get a character value back.
     */
    public abstract char isDigitChar(char c);
    public abstract void setHeight(int n);
    public abstract void commitChanges();
    public abstract String prefixLines(String s);
    public abstract long roundLong(long n);
    public abstract String unquoteText(String s);
}
