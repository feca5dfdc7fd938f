/*
 * Declares error-reporting operations on ints, chars and Objects plus clear, flush and raise
 * calls, all abstract and stateless at this level.
 */
package o.norvilio.codec;

abstract class ErrorReporter {
    public ErrorReporter() {}
    public abstract void reportPending();
    public abstract char reportChar(char magnitude);
    public abstract int reportInts(int a, int b);
    public abstract void clearErrors();
    public abstract int reportMaxInts(int a, int b);
    public abstract Object reportValue(Object label);
    public abstract void flushErrors();
    public abstract int reportCount(int a, int b);
    /**
     * Takes and returns nothing, so any effect depends on the subclass.
     */
    public abstract void raiseReport();
    public abstract void logErrorTick(String pattern, long component);
    public abstract Object reportIndexed(Object pattern, int jdx);
}
