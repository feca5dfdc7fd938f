/*
 * Declares fourteen abstract methods, four mapping a long to a long, and no fields; the two int
 * position setters store nothing here, so any relation between the two positions is enforced only
 * by a subclass.
 */
package app.common.base;

abstract class TokenScanner {
    public TokenScanner() {}

    public abstract long incrementLong(long l);
    public abstract char classifyChar(char c);
    public abstract String tokenizeText(String s);
    public abstract void resetScan();
    public abstract Object readToken(Object item);
    public abstract long decrementLong(long l);
    public abstract long clampLong(long l);
    public abstract void startScan();
    public abstract int compareInts(int a, int b);
    public abstract Object peekToken(Object item);
    public abstract void setStart(int pos);
    public abstract void setEnd(int pos);
    public abstract void recordToken(String s, long l);
    public abstract long stepLong(long l);
}
