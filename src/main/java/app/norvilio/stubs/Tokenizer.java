/*
 * Declares abstract token and text operations with no bodies or state, all supplied by a subclass
 * in this package.
 */
package app.norvilio.stubs;

abstract class Tokenizer {
    public Tokenizer() {}
    public abstract long reduceLong(long v);
    public abstract char readSymbol(char c);
    public abstract String trimText(String s);
    public abstract char writeSymbol(char c);
    public abstract int splitInt(int a, int b);
    public abstract long advanceLong(long v);
    /**
     * Takes an Object and an int; no null or range rule is fixed by this class.
     */
    public abstract Object wrapToken(Object o, int l);
    public abstract char skipSymbol(char c);
    public abstract String normalizeText(String s);
}
