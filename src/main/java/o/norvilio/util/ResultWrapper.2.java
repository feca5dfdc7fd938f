package o.norvilio.util;

/**
 * No process handling is implemented here; terminateProcess and setRetryLimit semantics, including
 * zero or negative limits, belong to subclasses.
 */
abstract class ResultWrapper {
    public ResultWrapper() {}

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
