/*
 * Declares eleven abstract methods and no fields; skipTokens returns nothing and no position field
 * exists here, so any read position is kept by a concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class TokenReader {

    public abstract Object unwrapToken(Object obj);

    public abstract Object readToken(Object obj);

    public abstract long positionLong(long value);

    public abstract void tagToken(String name, long l);

    public abstract void logToken(String name, long l);

    public abstract char peekChar(char c);

    public abstract void skipTokens(int count);

    public abstract void expectToken(String name, long l);

    public abstract String normalizeToken(String text);

    public abstract Object wrapToken(Object obj);

    public abstract void recordToken(String name, long l);

}
