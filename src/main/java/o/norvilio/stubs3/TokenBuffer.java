/*
 * Describes abstract token buffer operations for pushing, appending, filling, draining, quoting,
 * measuring and comparing tokens. Token size and depth are setters only, and this class holds no
 * buffer, so capacity handling depends on a subclass.
 */
package o.norvilio.stubs3;

abstract class TokenBuffer {
    public TokenBuffer() {}

    public abstract Object pushToken(Object o);

    public abstract String tokenizeText(String t);

    public abstract Object fillBuffer(Object o, int c);

    public abstract Object drainBuffer(Object o, int c);

    public abstract void setTokenSize(int s);

    public abstract String quoteToken(String s);

    public abstract void appendToken(String k, long p);

    public abstract void setBufferDepth(int d);

    public abstract long measureToken(long c);

    public abstract int compareTokens(int a, int b);
}
