package o.norvilio.util;

/**
 * Declares a package-private abstract scanner type that has no fields or method bodies. Subclasses
 * define token reading, splitting and skipping, the peek and next character calls, and the
 * arithmetic helpers, including modInts on a zero divisor.
 */
abstract class AbstractTokenScanner {

    /**
     * Because the class is abstract, this constructor only runs as part of a subclass constructor.
     */
    public AbstractTokenScanner() {}

    public abstract Object unwrapObjectTwo(Object obj);

    public abstract void scanStringLong(String s, long l);

    public abstract void splitStringLong(String s, long l);

    public abstract int modInts(int dividend, int divisor);

    public abstract String nextToken(String s);

    public abstract int maxInts(int a, int b);

    public abstract char nextChar(char c);

    public abstract char peekChar(char c);

    public abstract int minInts(int a, int b);

    public abstract void readTokenLong(String s, long l);

    public abstract void skipTokenLong(String s, long l);

    public abstract void setTokenFlag(boolean token);

    public abstract Object takeObjectAt(Object obj, int index);

}
