/*
 * Declares nine abstract methods and no fields; each call dispatches to a concrete subclass in
 * norvilio.stubs, which must override all of them or be abstract itself.
 */
package norvilio.stubs;

abstract class ErrorReporter {
    public ErrorReporter() {}

    public abstract Object attachContext(Object fallback);
    public abstract void setSeverity(int level);
    public abstract void setErrorCode(int code);
    public abstract String formatMessage(String fallback);
    public abstract void setMaxErrors(int max);
    public abstract char sanitizeChar(char c);
    public abstract Object reportDetail(Object fallback, int index);
    public abstract Object reportSource(Object fallback, int index);
    public abstract String logError(String text);
}
