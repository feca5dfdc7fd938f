/*
 * Eight public abstract methods and no fields; setIndent, setLimit and setSkip store nothing here,
 * so readToken and nextToken see them only through a subclass.
 */
package o.norvilio.stubs;

abstract class TokenReader {
    public TokenReader() {}

    public abstract char readChar(char pos);
    public abstract void setIndent(int level);
    public abstract String readToken(String id);
    public abstract void logToken(String id, long amount);
    public abstract Object nextToken(Object input, int position);
    public abstract void setLimit(int size);
    public abstract String peekToken(String message);
    public abstract void setSkip(int index);
}
