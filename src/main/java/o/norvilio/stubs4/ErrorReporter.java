/*
 * Declares eight abstract methods with no state; clearErrors and flushErrors impose no call order
 * here, leaving that to subclasses.
 */
package o.norvilio.stubs4;

abstract class ErrorReporter {
    public ErrorReporter() {}

    public abstract Object reportObject(Object input);
    public abstract void clearErrors();
    public abstract void flushErrors();
    public abstract long errorCodeLong(long v);
    public abstract void reportTimed(String text, long ms);
    public abstract long errorCountLong(long v);
    public abstract char markErrorChar(char ch);
    public abstract String reportText(String text);
}
