/*
 * Declares abstract scanning operations with no implementation or state. The base class enforces
 * no order among its calls, leaving any sequencing rule to subclasses.
 */
package o.norvilio.stubs4;

abstract class TokenScanner {
    public TokenScanner() {}

    public abstract void setLookahead(boolean maxDepth);

    public abstract String readWord(String word);

    public abstract void advanceToken(int i);

    public abstract void skipTokens(int i);

    public abstract void rewindScanner();

    public abstract Object peekToken(Object context, int i);

    public abstract int compareTokens(int i, int i1);

    public abstract long readTimestamp(long i);

    public abstract Object readToken(Object context, int i);
}
