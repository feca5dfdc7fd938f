/*
 * Sets out abstract matching operations with no state; a subclass in this package must implement
 * each one.
 */
package app.norvilio.stubs;

abstract class Matcher {
    public Matcher() {}
    public abstract char matchSymbol(char c);
    public abstract Object matchItem(Object o, int l);
    /**
     * Takes an int rather than a boolean, with no allowed range fixed here.
     */
    public abstract void setExact(int exact);
    public abstract Object matchValue(Object o);
    public abstract void setStrictMatch(boolean strictMatch);
    public abstract void resetMatch();
    public abstract long matchLong(long v);
    public abstract long selectLong(long v);
}
