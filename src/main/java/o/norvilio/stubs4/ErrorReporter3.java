/*
 * Reporting, suppressing and wrapping of values by index, logging of named longs and an error cap
 * are declared here; with no fields or bodies, every behaviour comes from subclasses.
 */
package o.norvilio.stubs4;

abstract class ErrorReporter3 {

    public ErrorReporter3() {}

    public abstract Object suppressWithIndex(Object obj, int i);
    public abstract void clearErrors();
    public abstract void reportNamedLong(String name, long v);
    public abstract Object reportWithIndex(Object obj, int i);
    public abstract int errorCodeInts(int a, int b);
    public abstract Object reportObject(Object obj);
    public abstract void setErrorLimit(int lim);
    public abstract Object wrapErrorWithIndex(Object obj, int i);
    public abstract void logErrorNamedLong(String name, long v);

}
