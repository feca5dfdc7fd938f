/*
 * Declares abstract parsing hooks. Nothing here requires begin before finish or tracks depth, so a
 * subclass must enforce any order it needs.
 */
package norvilio.stubs;

abstract class AbstractParser {
    public AbstractParser() {}

    public abstract char readChar(char c);

    public abstract void begin();

    public abstract String parseText(String s);

    public abstract void skipTokens(int i);

    public abstract char peekChar(char c);

    public abstract String parseToken(String s);

    public abstract Object parseObject(Object obj);

    public abstract void setDepth(int i);

    public abstract void finish();
}
