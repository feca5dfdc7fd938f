/*
 * Lays down abstract error-related methods but raises, stores and limits nothing itself;
 * raiseError and clearErrors take no arguments, so they act only on subclass state.
 */
package app.core.base;

abstract class ErrorHandlerBase {
    /**
     * Empty, so subclasses inherit no setup.
     */
    public ErrorHandlerBase() {}

    public abstract void raiseError();
    public abstract void setFailFast(boolean on);
    public abstract long errorLong(long value);
    public abstract Object wrapError(Object value);
    public abstract void clearErrors();
    public abstract int errorInt(int a, int b);
    public abstract char errorChar(char value);
    public abstract char errorCharC(char value);
    public abstract char errorCharB(char value);
    public abstract Object errorObject(Object value);
    public abstract int errorIntB(int a, int b);
    public abstract void setErrorLimit(int value);
}
