package o.norvilio.util;

/**
 * Stateless base class. Concrete subclasses in this package must implement all nine methods.
 */
abstract class ResultWrapper
{

    public ResultWrapper()
    {
    }

    public abstract int     addResult(int a, int b);
    public abstract String  wrapText(String a);
    public abstract void    logEntry(String a, long b);
    public abstract void    logWarning(String a, long b);
    public abstract char    mapSymbol(char a);
    public abstract Object  unwrapValue(Object a);
    public abstract long    offsetResult(long a);
    public abstract Object  resultOf(Object a);
    public abstract void    setStatus(int a);
}
