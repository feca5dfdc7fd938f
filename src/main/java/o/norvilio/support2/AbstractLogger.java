/*
 * Declares abstract logging operations on ints, longs, objects and named values, plus a quiet
 * switch and flushLog. It neither buffers nor writes anything itself, so all output is left to
 * subclasses.
 */
package o.norvilio.support2;

abstract class AbstractLogger {
    public AbstractLogger() {}

    public abstract int logSum(int a, int b);

    public abstract String logText(String s);

    public abstract void setQuiet(boolean a);

    public abstract void logNamed(String s, long seedHotel);

    public abstract long logLong(long seedHotel);

    public abstract long logSpan(long seedHotel);

    public abstract Object logValue(Object o, int n);

    public abstract void emitNamed(String s, long seedHotel);

    public abstract int logDiff(int a, int b);

    public abstract void flushLog();
}
