/*
 * Fourteen abstract methods and no fields; three take a String and a long, three map a String to a
 * String, and concrete subclasses supply every body.
 */
package o.norvilio.codec;

abstract class ParserOpsBase2 {
    /**
     * Reachable only through a subclass constructor, as the class is abstract.
     */
    public ParserOpsBase2() {}

    public abstract void putToken(String p0, long p1);

    public abstract void addToken(String p0, long p1);

    public abstract String trimToken(String p0);

    public abstract void setQuoted(boolean p0);

    public abstract int diffTokens(int p0, int p1);

    public abstract Object pickToken(Object p0, int p1);

    public abstract String unquoteText(String p0);

    public abstract void readToken(String p0, long p1);

    public abstract void resetParser();

    public abstract long scaleToken(long p0);

    public abstract int sumTokens(int p0, int p1);

    public abstract String escapeToken(String p0);

    public abstract void setDepthLimit(int p0);

    public abstract void setLookahead(int p0);
}
