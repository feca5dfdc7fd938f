/*
 * Declares twelve abstract parsing methods and no fields, so any parser state that resetParser and
 * finishParse act on, and the order those calls need, lives in concrete subclasses within this
 * package.
 */
package o.norvilio.util;

abstract class TextParser
{

    public TextParser()
    {
    }

    public abstract char    parseChar(char a);
    public abstract void    appendToken(String a, long b);
    public abstract long    parseLong(long a);
    public abstract int     parseOffset(int a, int b);
    public abstract char    escapeChar(char a);
    public abstract String  unquoteText(String a);
    public abstract long    parseDuration(long a);
    public abstract void    resetParser();
    public abstract Object  parseObject(Object a);
    public abstract void    storeToken(String a, long b);
    public abstract void    finishParse();
    public abstract int     mergeCounts(int a, int b);
}
