/*
 * Declares eleven abstract methods with no fields or bodies; it holds no state, so clearErrors and
 * setErrorLevel have only the effects that a subclass in this package defines.
 */
package o.norvilio.stubs;

/**
 * Contract for ErrorReporter implementations.
 */
abstract class ErrorReporter {
    public abstract void clearErrors();

    public abstract void reportTimed(String str, long j);

    public abstract Object reportObject(Object obj);

    public abstract long reportLong(long j);

    public abstract char reportChar(char c);

    public abstract String reportText(String str);

    public abstract void setReportFlag(boolean z);

    public abstract Object errorObject(Object obj);

    public abstract int errorInts(int i, int i2);

    public abstract int reportInts(int i, int i2);

    public abstract void setErrorLevel(int i);
}
