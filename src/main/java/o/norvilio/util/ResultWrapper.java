package o.norvilio.util;

/**
 * Stateless base class. Concrete subclasses in this package must implement all eighteen methods.
 *
 * No process handling is implemented here; terminateProcess and setRetryLimit semantics, including
 * zero or negative limits, belong to subclasses.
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
    public abstract int xorInts(int a, int b);
    public abstract Object prepareValue(Object value);
    public abstract void terminateProcess();
    public abstract Object pickHandler(Object handler, int index);
    public abstract int orInts(int a, int b);
    public abstract void setRetryLimit(int limit);
    public abstract Object wrapProcessResult(Object result);
    public abstract String formatCommand(String command);
    public abstract long scaleTimeout(long timeout);
}
