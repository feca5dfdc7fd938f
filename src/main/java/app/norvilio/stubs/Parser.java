/*
 * Lists abstract parsing operations without bodies or fields, so a subclass in this package must
 * implement every one and owns any state that the clear, rewind and reset calls act on.
 */
package app.norvilio.stubs;

abstract class Parser {
    public Parser() {}
    public abstract long measureLong(long v);
    public abstract int parseIndex(int a, int b);
    /**
     * clearState, rewindState and resetState are all no-argument void methods; this class does not
     * distinguish them or fix an order, leaving both to the subclass.
     */
    public abstract void clearState();
    public abstract Object parseItem(Object o);
    public abstract char parseSymbol(char c);
    public abstract void rewindState();
    public abstract Object nodeItem(Object o, int l);
    public abstract Object parseValue(Object o);
    public abstract Object nodeValue(Object o, int l);
    public abstract void setCompact(boolean compact);
    public abstract void resetState();
    public abstract void setDeep(int depth);
    public abstract Object sliceItem(Object o);
    public abstract void finishParse();
}
