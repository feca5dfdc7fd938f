/*
 * Abstract scan, match, parse and token methods with a mode flag and finishParse; the class keeps
 * no buffer position, so token order is defined by subclasses.
 */
package o.norvilio.stubs3;

abstract class TokenParser3 {

    public TokenParser3() {}

    public abstract void setTokenMode(boolean v);

    public abstract char scanChar(char c);

    public abstract char matchChar(char c);

    public abstract String parseText(String text);

    public abstract long parseLong(long value);

    public abstract int parseInts(int source, int index);

    public abstract Object takeToken(Object buffer, int index);

    public abstract Object peekToken(Object buffer);

    public abstract void finishParse();
}
