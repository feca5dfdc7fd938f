/*
 * Declares abstract error-reporting methods and keeps no state; an implementing subclass in this
 * package decides how reportNamedLong, reportNamedValue and logNamedLong differ, since they share
 * one signature.
 */
package o.norvilio.operations;

abstract class ErrorReporter {
    public ErrorReporter() {}

    public abstract void reportNamedLong(String label, long value);
    public abstract void setErrorLimit(int value);
    public abstract void reportNamedValue(String label, long value);
    public abstract Object reportErrorAt(Object value, int fallback);
    public abstract void setErrorVerbose(boolean enabled);
    public abstract Object errorItemAt(Object pair, int fallback);
    public abstract char reportErrorChar(char value);
    public abstract void logNamedLong(String label, long value);
    public abstract Object errorValue(Object value);
    public abstract Object errorObjectAt(Object first, int fallback);
}
